package io.ixbedex.schema.search;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by SearchResultset and its builder. It holds an optional metadata message and
 * a repeated list of SearchResult payloads.
 */
public interface SearchResultsetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ixbedex.search.SearchResultset)
        MessageOrBuilder {

    /**
     * <pre>
     * Optional metadata relevant to this resultset; for example, counts.
     * </pre>
     */
    boolean hasMetadata();

    /**
     * <pre>
     * Optional metadata relevant to this resultset; for example, counts.
     * </pre>
     */
    SearchResultsetMetadata getMetadata();

    /**
     * <pre>
     * Optional metadata relevant to this resultset; for example, counts.
     * </pre>
     */
    SearchResultsetMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <pre>
     * Results for this resultset.
     * </pre>
     */
    List<SearchResults.SearchResult> getPayloadList();

    /**
     * <pre>
     * Results for this resultset.
     * </pre>
     */
    SearchResults.SearchResult getPayload(int index);

    /**
     * <pre>
     * Results for this resultset.
     * </pre>
     */
    int getPayloadCount();

    /**
     * <pre>
     * Results for this resultset.
     * </pre>
     */
    List<? extends SearchResults.SearchResultOrBuilder>
    getPayloadOrBuilderList();

    /**
     * <pre>
     * Results for this resultset.
     * </pre>
     */
    SearchResults.SearchResultOrBuilder getPayloadOrBuilder(
            int index);
}
