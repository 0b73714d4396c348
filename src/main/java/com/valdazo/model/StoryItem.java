/*
 * Holds one story entry as four strings, set once in the constructor and read back through
 * getters, with no checks, defaults or setters.
 */
package com.valdazo.model;

public class StoryItem {
    private String mParam;
    private String mImage;
    private String mUrl;
    private String mName;

    public StoryItem(String param, String image, String url, String name){
        mParam = param;
        mImage = image;
        mUrl = url;
        mName = name;
    }

    public String getmParam(){return mParam;}
    public String getmImage(){return mImage;}
    public String getmUrl(){return mUrl;}
    public String getmName(){return mName;}

}
