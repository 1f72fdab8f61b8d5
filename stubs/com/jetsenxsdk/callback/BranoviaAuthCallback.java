// Stand-in for the Branovia/Huashi play SDK (com.jetsenxsdk), which no registry serves.
// Own code with only the members this project calls.
package com.jetsenxsdk.callback;

public interface BranoviaAuthCallback extends BranoviaBaseCallback {
    /**
     * @param type      1 = ordered (authToken "Bearer ..."), 2 = free program (authToken "")
     */
    void onAuthSuccess(int type, String authToken);
}
