package io.ixbedex.schema.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SearchSpec and its builder. getTermBytes exposes the same term as getTerm,
 * in byte form.
 */
public interface SearchSpecOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ixbedex.search.SearchSpec)
        MessageOrBuilder {

    /**
     * <pre>
     * A free-text search query.
     * </pre>
     */
    String getTerm();


    /**
     * A free-text search query, as bytes.
     */
    ByteString getTermBytes();

    /**
     * <pre>
     * Search options to fine-tune how the free text search is performed.
     * </pre>
     */
    boolean hasOptions();

    /**
     * <pre>
     * Search options to fine-tune how the free text search is performed.
     * </pre>
     */
    SearchOptions getOptions();

    /**
     * <pre>
     * Search options to fine-tune how the free text search is performed.
     * </pre>
     */
    SearchOptionsOrBuilder getOptionsOrBuilder();
}
