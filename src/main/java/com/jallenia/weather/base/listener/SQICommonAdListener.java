package com.jallenia.weather.base.listener;

/**
 * The request hooks that every ad listener shares.
 */
public interface SQICommonAdListener {

    void onAdPeekFromPool();

    void onBeforeAdRequest(int requestCount);

    void onRequestExceedLimit(int requestCount);

    /**
     * Static default bodies of the hooks, each taking the listener as its first argument; they do
     * nothing.
     */
    final class DefaultImpls {
        public static void onAdPeekFromPool(SQICommonAdListener listener) {}

        public static void onBeforeAdRequest(SQICommonAdListener listener, int requestCount) {}

        public static void onRequestExceedLimit(SQICommonAdListener listener, int requestCount) {}
    }
}
