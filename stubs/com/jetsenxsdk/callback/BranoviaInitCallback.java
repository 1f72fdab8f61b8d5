// Stand-in for the Branovia/Huashi play SDK (com.jetsenxsdk), which no registry serves.
// Own code with only the members this project calls.
package com.jetsenxsdk.callback;

public interface BranoviaInitCallback extends BranoviaBaseCallback {
    void onInitSuccess();
}
