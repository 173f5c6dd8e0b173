/*
 * Base class that keeps a list of URLs and a base URL that only subclasses can set. The base URL
 * stays null until a subclass calls setBaseUrl.
 */
package com.ae.network.urlprovider;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class BaseUrlProvider {

    @NotNull
    private final List<String> urlList = new ArrayList<>();
    private String baseUrl;

    @NotNull
    public List<String> getUrlList() {
        return urlList;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    protected void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
