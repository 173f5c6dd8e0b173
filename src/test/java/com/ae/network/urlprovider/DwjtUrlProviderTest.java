/*
 * Checks that a newly built DwjtUrlProvider already has its base URL set, and that its URL list
 * holds exactly that one URL.
 */
package com.ae.network.urlprovider;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class DwjtUrlProviderTest {

    @Test
    public void resolvesPortalUrlForVf7() {
        DwjtUrlProvider provider = new DwjtUrlProvider();
        assertEquals("https://portal-one.example/", provider.getBaseUrl());
        assertEquals(List.of("https://portal-one.example/"), provider.getUrlList());
    }
}
