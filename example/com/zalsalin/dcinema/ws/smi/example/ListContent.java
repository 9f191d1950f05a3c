/*
 * Prints a three-level tree from a server reached through two SOAP client proxies, each built once
 * from a WSDL address under the given base URL and then reused. Auditorium numbers from the system
 * service feed the content store query. Each store's type, paired with its auditorium, then feeds
 * the clip query on the content service.
 */
package com.zalsalin.dcinema.ws.smi.example;

import com.zalsalin.dcinema.ws.smi.v1.ContentManagementServiceV10;
import com.zalsalin.dcinema.ws.smi.v1.ContentManagementV10;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementServiceV12;
import com.zalsalin.dcinema.ws.smi.v1.SystemManagementV12;
import com.zalsalin.dcinema.ws.smi.v1.schemas.systemmanagement.ContentStoreInfo;
import com.zalsalin.dcinema.ws.smi.v1_0.GetAuditoriumsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetClipsRequest;
import com.zalsalin.dcinema.ws.smi.v1_0.GetContentStoresRequest;

import java.net.URL;

/**
 * Example: lists an SMS's auditoriums, the content stores of each, and the clips of each store.
 * Give it the server's base URL, for example http://127.0.0.1:8080.
 */
public class ListContent {

    public static void main(String[] args) throws Exception {
        // The base URL is required, and with no argument this throws. Paths are appended after a
        // slash, so a trailing slash in the base would double it.
        String base = args[0];
        // Building the client reads the WSDL at this URL.
        SystemManagementServiceV12 system = new SystemManagementV12(new URL(base + "/SystemManagement_v1_2?wsdl"))
                .getSystemManagementServiceV10();
        ContentManagementServiceV10 content = new ContentManagementV10(new URL(base + "/ContentManagement_v1_0?wsdl"))
                .getContentManagementServiceV10();

        // An empty request is sent with no filter set.
        for (String auditorium : system.getAuditoriums(new GetAuditoriumsRequest()).getAuditoriumNumber()) {
            System.out.println("Auditorium " + auditorium);
            GetContentStoresRequest stores = new GetContentStoresRequest();
            stores.setAuditoriumNumber(auditorium);
            for (ContentStoreInfo store : system.getContentStores(stores).getContentStoreInfo()) {
                // Indentation of two and four spaces marks store and clip nesting.
                System.out.println("  " + store.getContentStoreType() + " store at " + store.getLocation() + ": "
                        + store.getFreeSpace() + " of " + store.getTotalSpace() + " bytes free");
                GetClipsRequest clips = new GetClipsRequest();
                clips.setAuditoriumNumber(auditorium);
                // The clip query names a store by its type within the auditorium, not by its
                // location.
                clips.setContentStore(store.getContentStoreType());
                for (String clipId : content.getClips(clips).getClipId()) {
                    System.out.println("    clip " + clipId);
                }
            }
        }
    }
}
