/*
 * Chooses one production base URL from the build's white-label code, appends it to the URL list
 * kept by the base provider, and makes the first entry of that list the base URL; the choice is
 * made once, when the app-scoped instance is constructed.
 */
package com.ae.network.urlprovider;

import com.ae.common.dependencyinjection.app.AppScope;
import com.ae.portal.BuildConfig;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@AppScope
public final class DwjtUrlProvider extends BaseUrlProvider {

    @NotNull
    private final List<String> dwjtProds;
    @NotNull
    private final String dwjtUat;
    @NotNull
    private final String dwjtStg;

    @NotNull
    private final List<String> customList2 = CollectionsKt.listOf("vr8");

    @NotNull
    private final List<String> customList = CollectionsKt.listOf("ta9", "u15", "u13", "u11", "vd5", "v02", "h03", "u21",
            "u20", "vh5", "vd8", "p12", "p21", "u17", "vi3", "u18", "u23", "tc6", "v65", "u26", "v33", "ve9", "va7",
            "d06", "ve3", "v91", "ve7", "vm7", "vg7", "vi9", "vf7", "vf0", "vh7", "va2", "vl6", "v10", "vk6", "vk7",
            "vn3", "vn1", "vm2", "vq6", "u31", "u27", "u22", "vr3", "wp3", "u35", "au1", "h13", "e09", "c05", "x09",
            "vr8", "h15", "p42", "d09");

    @Inject
    public DwjtUrlProvider() {
        this.dwjtUat = "https://app-test.example/";
        this.dwjtStg = "https://app-test.example/";

        // customList is tested before customList2, and any other code falls through to the third
        // URL; with wlCode "vf7", which is in customList, the first URL is chosen.
        this.dwjtProds = (customList.contains(BuildConfig.wlCode) ? CollectionsKt.listOf("https://portal-one.example/") :
                customList2.contains(BuildConfig.wlCode) ? CollectionsKt.listOf("https://portal-two.example/") :
                        CollectionsKt.listOf("https://portal-three.example/"));
        getUrlList().addAll(dwjtProds);
        // The list holds at least the URL just appended, so taking its first element cannot fail
        // here.
        setBaseUrl(CollectionsKt.first(getUrlList()));
    }

}
