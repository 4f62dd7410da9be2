/*
 * Builds the protobuf file descriptor for the v1beta4 generic telemetry messages once, when the
 * class loads. It then exposes that descriptor along with per-message descriptors and field
 * accessor tables, which generated message classes use for reflection. The static initializer
 * parses the embedded serialized descriptor against the descriptors of its three analytics
 * dependencies. A callback stores the result in the shared descriptor field, and each later lookup
 * indexes into it. Extension registration passes the full registry to the lite overload, which
 * adds nothing.
 */
package io.ixbedex.schema.services.telemetry.v1beta4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.ixbedex.schema.telemetry.AnalyticsContext;
import io.ixbedex.schema.telemetry.AnalyticsEvent;
import io.ixbedex.schema.telemetry.AnalyticsException;

/**
 * Descriptor holder for `telemetry/v1beta4/GenericEvents_Beta4.proto`.
 */
public final class GenericEventsBeta4 {

  /**
   * Written only by the assigner callback during static initialization, and the statements after
   * the build call read it back through getDescriptor. JVM class initialization completes before
   * outside code can call getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  /** Empty constructor; this is a wrapper class. */
  private GenericEventsBeta4() {}

  /**
   * Register all extensions.
   * @param registry Extensions registry to target.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Register all extensions.
   * @param registry Extensions registry to target.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload, whose body is empty, so a full registry also receives no
    // extensions.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }


  /**
   * Read-only/Immutable raw protobuf file descriptor for `telemetry/v1beta4/GenericEvents_Beta4.proto`.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    // Returns the descriptor stored by the static initializer's callback, shared by every message
    // type declared in this file.
    return descriptor;
  }

  /**
   * Top-level message type at index 0. Its nested types are read below at indices 0, 1 and 2 as
   * Request, Batch and BatchRequest, so these indices depend on declaration order in the
   * serialized descriptor.
   */
  static final Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_Event_descriptor;

  /** Used internally by protobuf-java. */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_ixbedex_services_telemetry_v1beta4_Event_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_Event_Request_descriptor;

  /** Used internally by protobuf-java. */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_telemetry_v1beta4_Event_Request_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_Event_Batch_descriptor;

  /** Used internally by protobuf-java. */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_telemetry_v1beta4_Event_Batch_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_Event_BatchRequest_descriptor;

  /** Used internally by protobuf-java. */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_telemetry_v1beta4_Event_BatchRequest_fieldAccessorTable;

  /**
   * Top-level message type at index 1, after Event, so reordering the messages in the schema would
   * change this lookup.
   */
  static final Descriptors.Descriptor internal_static_ixbedex_services_telemetry_v1beta4_Exception_descriptor;

  /** Used internally by protobuf-java. */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_ixbedex_services_telemetry_v1beta4_Exception_fieldAccessorTable;

  static {
    // Serialized descriptor data escaped into a Java string. Splitting it into concatenated pieces
    // only keeps lines short and does not affect parsing.
    final String[] metaDesc = {
        "\n+telemetry/v1beta4/GenericEvents_Beta4." +
        "proto\022\"ixbedex.services.telemetry.v1beta" +
        "4\032\027analytics/Context.proto\032\035analytics/ge" +
        "neric/Event.proto\032!analytics/generic/Exc" +
        "eption.proto\"\265\002\n\005Event\032u\n\007Request\022+\n\007con" +
        "text\030\001 \001(\0132\032.ixbedex.analytics.Context\022/" +
        "\n\005event\030\002 \001(\0132 .ixbedex.analytics.generi" +
        "c.Event\022\014\n\004uuid\030\003 \001(\t\0328\n\005Batch\022/\n\005event\030" +
        "\002 \003(\0132 .ixbedex.analytics.generic.Event\032" +
        "{\n\014BatchRequest\022+\n\007context\030\001 \001(\0132\032.ixbed" +
        "ex.analytics.Context\022>\n\005batch\030\002 \003(\0132/.ix" +
        "bedex.services.telemetry.v1beta4.Event.B" +
        "atch\"{\n\tException\022+\n\007context\030\001 \001(\0132\032.ixb" +
        "edex.analytics.Context\0223\n\005error\030\002 \001(\0132$." +
        "ixbedex.analytics.generic.Exception\022\014\n\004u" +
        "uid\030\003 \001(\tBL\n,io.ixbedex.schema.services." +
        "telemetry.v1beta4H\001P\001\242\002\003BBS\252\002\021Telemetry." +
        "v1beta4b\006proto3"};

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

          // Called by the build step once the descriptor is assembled. Storing root here is what
          // lets getDescriptor work in the statements that follow the build call.
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null supplies no extension registry to the build step.
            return null;
          }
        };

    // The dependency array must cover the files the serialized descriptor imports so that
    // cross-file types, such as the shared context message, can be resolved. Calling each
    // getDescriptor here also initializes those classes first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(metaDesc,
        new Descriptors.FileDescriptor[] {
          AnalyticsContext.getDescriptor(),
          AnalyticsEvent.getDescriptor(),
          AnalyticsException.getDescriptor(),
        }, assigner);
    internal_static_ixbedex_services_telemetry_v1beta4_Event_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array gives this table no field accessors.
    internal_static_ixbedex_services_telemetry_v1beta4_Event_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ixbedex_services_telemetry_v1beta4_Event_descriptor,
            new String[]{});
    internal_static_ixbedex_services_telemetry_v1beta4_Event_Request_descriptor =
      internal_static_ixbedex_services_telemetry_v1beta4_Event_descriptor.getNestedTypes().get(0);
    // Each name is a camel-case field name, listed in the message's field order. The table uses it
    // to find the matching generated accessors, for example Uuid pairs with getUuid and setUuid.
    internal_static_ixbedex_services_telemetry_v1beta4_Event_Request_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ixbedex_services_telemetry_v1beta4_Event_Request_descriptor,
            new String[] { "Context", "Event", "Uuid", });
    // Nested type at index 1 of Event, whose single field name is Event.
    internal_static_ixbedex_services_telemetry_v1beta4_Event_Batch_descriptor =
        internal_static_ixbedex_services_telemetry_v1beta4_Event_descriptor.getNestedTypes().get(1);
    internal_static_ixbedex_services_telemetry_v1beta4_Event_Batch_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ixbedex_services_telemetry_v1beta4_Event_Batch_descriptor,
            new String[] { "Event", });
    // Nested type at index 2, holding Context and Batch. The Batch field repeats the Batch nested
    // type above.
    internal_static_ixbedex_services_telemetry_v1beta4_Event_BatchRequest_descriptor =
        internal_static_ixbedex_services_telemetry_v1beta4_Event_descriptor.getNestedTypes().get(2);
    internal_static_ixbedex_services_telemetry_v1beta4_Event_BatchRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ixbedex_services_telemetry_v1beta4_Event_BatchRequest_descriptor,
            new String[] { "Context", "Batch", });
    internal_static_ixbedex_services_telemetry_v1beta4_Exception_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Context, Error and Uuid must follow this message's field order, just as the names for
    // Request do.
    internal_static_ixbedex_services_telemetry_v1beta4_Exception_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ixbedex_services_telemetry_v1beta4_Exception_descriptor,
            new String[]{"Context", "Error", "Uuid"});

    // -------- required extension dependencies (necessary force class loading):
    AnalyticsContext.getDescriptor();
    AnalyticsEvent.getDescriptor();
    AnalyticsException.getDescriptor();
    // ---- end extension dependency declarations ----
  }
}
