// Stand-in for the Branovia/Huashi play SDK (com.jetsenxsdk), which no registry serves.
// Own code with only the members this project calls: one entry of getMovieSpecifications' specs.
package com.jetsenxsdk.bean;

public class MovieFormatInfo {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
