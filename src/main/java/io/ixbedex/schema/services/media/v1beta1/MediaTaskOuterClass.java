/*
 * Builds the protobuf file descriptor for the MediaTask messages once, when the class loads, and
 * exposes it along with per-message descriptors and field accessor tables. The static block parses
 * the serialized descriptor data against the three media dependency descriptors and stores the
 * result through the assigner. It then looks up MediaTask and its nested type and pairs each with
 * its property names. Class initialization runs this block before any of the static fields can be
 * read.
 */
package io.ixbedex.schema.services.media.v1beta1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MediaTaskOuterClass {
  private MediaTaskOuterClass() {}
  /**
   * Empty, so registering against a lite registry leaves it unchanged; the other overload ends up
   * here too.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload above; without it the call would resolve to this same
    // method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_ixbedex_services_media_v1beta1_MediaTask_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_media_v1beta1_MediaTask_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ixbedex_services_media_v1beta1_MediaTask_ImageOptimization_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_media_v1beta1_MediaTask_ImageOptimization_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Holds the value the assigner stored while the static block ran.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data in protobuf's escaped-string form; the property names in the
    // accessor tables below are matched against the fields it describes.
    String[] descriptorData = {
      "\n\035media/v1beta1/MediaTask.proto\022\036ixbedex" +
      ".services.media.v1beta1\032\024media/MediaKey." +
      "proto\032\025media/MediaType.proto\032\025media/Medi" +
      "aItem.proto\"\370\002\n\tMediaTask\022\014\n\004uuid\030\001 \001(\t\022" +
      "%\n\003key\030\002 \001(\0132\030.talnerix.media.MediaKey\022(" +
      "\n\005media\030\003 \001(\0132\031.talnerix.media.MediaItem" +
      "\022P\n\timage_min\030\n \001(\0132;.ixbedex.services.m" +
      "edia.v1beta1.MediaTask.ImageOptimization" +
      "H\000\022\027\n\rimage_publish\030\013 \001(\010H\000\032\230\001\n\021ImageOpt" +
      "imization\0223\n\006format\030\001 \001(\0162#.talnerix.med" +
      "ia.MediaType.ImageKind\022/\n\003dpi\030\002 \001(\0162\".ta" +
      "lnerix.media.MediaType.ImageDPI\022\r\n\005width" +
      "\030\003 \001(\004\022\016\n\006height\030\004 \001(\004B\006\n\004task*6\n\017ImageR" +
      "esizeMode\022\r\n\tNO_RESIZE\020\000\022\n\n\006RESIZE\020\001\022\010\n\004" +
      "CROP\020\002B4\n(io.ixbedex.schema.services.med" +
      "ia.v1beta1H\001P\001\242\002\003BBSb\006proto3"
    };
    // Receives the built root descriptor and keeps it in the static field; returning null supplies
    // no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors let type references in the data to the shared media messages
    // resolve while the file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.talnerix.schema.media.MediaItemKey.getDescriptor(),
          io.talnerix.schema.media.MediaItemType.getDescriptor(),
          io.talnerix.schema.media.AttachedMedia.getDescriptor(),
        }, assigner);
    // Index 0 relies on MediaTask being the first message type declared in the data.
    internal_static_ixbedex_services_media_v1beta1_MediaTask_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One property name per field, plus "Task" for the oneof that getTaskCase reports, which holds
    // image_min or image_publish.
    internal_static_ixbedex_services_media_v1beta1_MediaTask_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_media_v1beta1_MediaTask_descriptor,
        new String[] { "Uuid", "Key", "Media", "ImageMin", "ImagePublish", "Task", });
    // ImageOptimization is read as MediaTask's first nested type, so the order of nested types in
    // the data matters here.
    internal_static_ixbedex_services_media_v1beta1_MediaTask_ImageOptimization_descriptor =
      internal_static_ixbedex_services_media_v1beta1_MediaTask_descriptor.getNestedTypes().get(0);
    internal_static_ixbedex_services_media_v1beta1_MediaTask_ImageOptimization_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_media_v1beta1_MediaTask_ImageOptimization_descriptor,
        new String[] { "Format", "Dpi", "Width", "Height", });
    // Touches each dependency's descriptor again after setup; the returned values are not used.
    io.talnerix.schema.media.MediaItemKey.getDescriptor();
    io.talnerix.schema.media.MediaItemType.getDescriptor();
    io.talnerix.schema.media.AttachedMedia.getDescriptor();
  }
}
