/*
 * Callback contract for feed ads, covering single-ad load, render success or failure, show, click,
 * load failure and dislike. It extends SQICommonAdListener and adds these events to it. The nested
 * DefaultImpls supplies static default bodies that implementers can delegate to. The three
 * inherited callbacks forward to SQICommonAdListener.DefaultImpls, and the feed-specific defaults
 * do nothing beyond null checks on their view arguments.
 */
package com.jallenia.weather.base.listener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public interface SQFeedAdListener extends SQICommonAdListener {

    void onSingleLoaded(@NonNull View ad);

    void onRenderSuccess(@NonNull View adView);

    void onRenderFail(@Nullable View view);

    void onAdShow();

    void onAdClick();

    void onAdLoadedFail();

    void onDislike();

    final class DefaultImpls {
        public static void onAdPeekFromPool(SQFeedAdListener listener) {
            // Delegates to the parent listener's default so both listeners handle pool peeks the
            // same way.
            SQICommonAdListener.DefaultImpls.onAdPeekFromPool(listener);
        }

        public static void onBeforeAdRequest(SQFeedAdListener listener, int requestCount) {
            SQICommonAdListener.DefaultImpls.onBeforeAdRequest(listener, requestCount);
        }

        public static void onRequestExceedLimit(SQFeedAdListener listener, int requestCount) {
            SQICommonAdListener.DefaultImpls.onRequestExceedLimit(listener, requestCount);
        }

        public static void onAdClick(SQFeedAdListener listener) {}

        public static void onAdLoadedFail(SQFeedAdListener listener) {}

        public static void onAdShow(SQFeedAdListener listener) {}

        public static void onDislike(SQFeedAdListener listener) {}

        public static void onRenderFail(SQFeedAdListener listener, View view) {}

        public static void onRenderSuccess(SQFeedAdListener listener, View adView) {
            // Fails fast when adView is null; otherwise this default does nothing with the
            // rendered view.
            Intrinsics.checkNotNullParameter(adView, "adView");
        }

        public static void onSingleLoaded(SQFeedAdListener listener, View ad) {
            // Same as onRenderSuccess: only enforces that the loaded ad view is non-null.
            Intrinsics.checkNotNullParameter(ad, "ad");
        }
    }
}
