// Stand-in for the Branovia/Huashi play SDK (com.jetsenxsdk), which no registry serves.
// Own code with only the members this project calls.
package com.jetsenxsdk.callback;

import com.jetsenxsdk.bean.VideoInfo;

public interface BranoviaUrlCallback extends BranoviaBaseCallback {
    void onVideoUrl(String videoUrl);

    void onVideoUrls(VideoInfo[] videoUrls);
}
