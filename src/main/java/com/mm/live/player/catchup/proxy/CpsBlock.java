package com.mm.live.player.catchup.proxy;

/**
 * CPS内容块
 */
public class CpsBlock {
}
