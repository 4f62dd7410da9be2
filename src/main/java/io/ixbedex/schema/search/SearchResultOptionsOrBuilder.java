package io.ixbedex.schema.search;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by SearchResultOptions and its Builder, so code can accept either one.
 */
public interface SearchResultOptionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ixbedex.search.SearchResultOptions)
        MessageOrBuilder {

    /**
     * <pre>
     * Indicate whether or not the consumer cares only about keys (entity IDs)
     * and/or counts.
     * </pre>
     *
     * <code>bool keys_only = 1;</code>
     */
    boolean getKeysOnly();

    /**
     * <pre>
     * Indicate whether or not we search for highlights and if we return them.
     * </pre>
     *
     * <code>.ixbedex.search.ResultHighlightMode highlight = 2;</code>
     */
    int getHighlightValue();

    /**
     * <pre>
     * Indicate whether or not we search for highlights and if we return them.
     * </pre>
     *
     * <code>.ixbedex.search.ResultHighlightMode highlight = 2;</code>
     */
    ResultHighlightMode getHighlight();

    /**
     * <pre>
     * Indicate which extensions of the search result payload we want in our
     * response.
     * </pre>
     *
     * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
     */
    List<SearchResultExtension> getIncludeList();

    /**
     * <pre>
     * Indicate which extensions of the search result payload we want in our
     * response.
     * </pre>
     *
     * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
     */
    int getIncludeCount();

    /**
     * <pre>
     * Indicate which extensions of the search result payload we want in our
     * response.
     * </pre>
     *
     * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
     */
    SearchResultExtension getInclude(int index);

    /**
     * <pre>
     * Indicate which extensions of the search result payload we want in our
     * response.
     * </pre>
     *
     * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
     */
    List<Integer>
    getIncludeValueList();

    /**
     * <pre>
     * Indicate which extensions of the search result payload we want in our
     * response.
     * </pre>
     *
     * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
     */
    int getIncludeValue(int index);
}
