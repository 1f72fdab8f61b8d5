// Stand-in for the Branovia/Huashi play SDK (com.jetsenxsdk), which no registry serves.
// Own code with only the members this project calls: one entry of getFreePrograms' list.
package com.jetsenxsdk.bean;

public class SeriesInfo {
    private String program;

    public String getProgram() {
        return program;
    }
}
