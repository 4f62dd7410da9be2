package io.ixbedex.schema.search;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by SearchResultsetMetadata and its builder. Per the accessors, count is a
 * repeated message field and products is a singular message with presence.
 */
public interface SearchResultsetMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ixbedex.search.SearchResultsetMetadata)
        MessageOrBuilder {

    /**
     * <pre>
     * Optional counts which can break down the resultset along specific facets.
     * </pre>
     */
    List<ResultsetCategoricalCount>
    getCountList();

    /**
     * <pre>
     * Optional counts which can break down the resultset along specific facets.
     * </pre>
     */
    ResultsetCategoricalCount getCount(int index);

    /**
     * <pre>
     * Optional counts which can break down the resultset along specific facets.
     * </pre>
     */
    int getCountCount();

    /**
     * <pre>
     * Optional counts which can break down the resultset along specific facets.
     * </pre>
     */
    List<? extends ResultsetCategoricalCountOrBuilder>
    getCountOrBuilderList();

    /**
     * <pre>
     * Optional counts which can break down the resultset along specific facets.
     * </pre>
     */
    ResultsetCategoricalCountOrBuilder getCountOrBuilder(
            int index);

    /**
     * <pre>
     * A special-handling of result metadata for product results.
     * </pre>
     */
    boolean hasProducts();

    /**
     * <pre>
     * A special-handling of result metadata for product results.
     * </pre>
     */
    ProductResultMetadata getProducts();

    /**
     * <pre>
     * A special-handling of result metadata for product results.
     * </pre>
     */
    ProductResultMetadataOrBuilder getProductsOrBuilder();
}
