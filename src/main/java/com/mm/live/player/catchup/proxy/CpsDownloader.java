/*
 * Runnable task that holds a CpsBlock reference in a private field.
 */
package com.mm.live.player.catchup.proxy;

/**
 * CPS内容下载器
 */
public class CpsDownloader implements Runnable {


    @Override
    public void run() {

    }

    private CpsBlock mCpsBlock;

}
