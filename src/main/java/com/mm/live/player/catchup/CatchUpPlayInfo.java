/*
 * Mutable holder for one catch-up play request: channel identity and display details, the current
 * and next program names, a time window and CPS content. Each field is set on its own through its
 * setter with no checks, so any field left unset stays null, or 0 for the numbers.
 */
package com.mm.live.player.catchup;

public class CatchUpPlayInfo {

    private String mIconUrl;
    private String mChannelId;
    /**
     * Stays 0 until set, and no range is checked.
     */
    private int mChannelNum;
    private String mChannelName;
    private String mCurrentProgramName;
    private String mNextProgramName;
    /**
     * Begin and end are stored as given, nothing keeps begin before end, and their unit is not
     * fixed here.
     */
    private long mBeginTime;
    private long mEndTime;
    private String mCpsContent;
    /**
     * Held as a separate string from mChannelId, and the two are not tied together.
     */
    private String mChannelKey;

    public String getIconUrl() {
        return mIconUrl;
    }

    public void setIconUrl(String iconUrl) {
        mIconUrl = iconUrl;
    }

    public String getChannelId() {
        return mChannelId;
    }

    public void setChannelId(String channelId) {
        mChannelId = channelId;
    }

    public int getChannelNum() {
        return mChannelNum;
    }

    public void setChannelNum(int channelNum) {
        mChannelNum = channelNum;
    }

    public String getChannelName() {
        return mChannelName;
    }

    public void setChannelName(String channelName) {
        mChannelName = channelName;
    }

    public String getCurrentProgramName() {
        return mCurrentProgramName;
    }

    public void setCurrentProgramName(String currentProgramName) {
        mCurrentProgramName = currentProgramName;
    }

    public String getNextProgramName() {
        return mNextProgramName;
    }

    public void setNextProgramName(String nextProgramName) {
        mNextProgramName = nextProgramName;
    }

    public long getBeginTime() {
        return mBeginTime;
    }

    public void setBeginTime(long beginTime) {
        mBeginTime = beginTime;
    }

    public long getEndTime() {
        return mEndTime;
    }

    public void setEndTime(long endTime) {
        mEndTime = endTime;
    }

    public String getCpsContent() {
        return mCpsContent;
    }

    public void setCpsContent(String cpsContent) {
        mCpsContent = cpsContent;
    }

    public String getChannelKey() {
        return mChannelKey;
    }

    public void setChannelKey(String channelKey) {
        mChannelKey = channelKey;
    }
}
