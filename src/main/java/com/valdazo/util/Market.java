package com.valdazo.util;

import android.content.Context;
import android.net.Uri;

/**
 * マーケットの URI を提供します。
 */
public interface Market {
	/**
	 * マーケットの URI を取得します。
	 * 
	 * @return URI
	 */
	public Uri getMarketURI(Context context);
}
