package io.netty.channel;

/**
 * Bean registered by the components provider.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean {
}
