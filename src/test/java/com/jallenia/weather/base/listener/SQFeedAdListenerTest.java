/*
 * Checks the default bodies of SQFeedAdListener called with a null receiver: the request, limit
 * and failure hooks complete without throwing, while the render-success and single-loaded defaults
 * throw NullPointerException for a null view or ad, with the parameter's name in the message.
 */
package com.jallenia.weather.base.listener;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SQFeedAdListenerTest {

    @Test
    public void defaultsForwardTheRequestHooksAndCheckTheAdViews() {
        SQFeedAdListener.DefaultImpls.onAdPeekFromPool(null);
        SQFeedAdListener.DefaultImpls.onBeforeAdRequest(null, 1);
        SQFeedAdListener.DefaultImpls.onRequestExceedLimit(null, 3);
        SQFeedAdListener.DefaultImpls.onRenderFail(null, null);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> SQFeedAdListener.DefaultImpls.onRenderSuccess(null, null));
        assertTrue(e.getMessage().contains("adView"));
        e = assertThrows(NullPointerException.class,
                () -> SQFeedAdListener.DefaultImpls.onSingleLoaded(null, null));
        assertTrue(e.getMessage().contains("ad"));
    }
}
