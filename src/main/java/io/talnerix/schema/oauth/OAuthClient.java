/*
 * Builds the protobuf file descriptor for the OAuth schema once, when the class first loads, from
 * serialized descriptor data and three dependency descriptors. It then keeps the first three
 * message descriptors and one FieldAccessorTable for each in static fields, which message classes
 * use for reflective field access. getDescriptor exposes the built file descriptor, and both
 * registerAllExtensions overloads register nothing.
 */
package io.talnerix.schema.oauth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.talnerix.schema.media.AttachedMedia;
import io.talnerix.schema.temporal.TemporalInstant;

public final class OAuthClient {
    /**
     * Holds only static state, so it is never instantiated.
     */
    private OAuthClient() {
    }

    /**
     * Empty, because no extensions are declared in this schema.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast sends the full registry to the lite overload, so both registry kinds get the
        // same behaviour.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and table below is assigned exactly once in the static block, in index
     * order.
     */
    static final Descriptors.Descriptor
            internal_static_talnerix_oauth_Client_descriptor;
    /**
     * Pairs a message descriptor with the accessor names listed in the static block.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_talnerix_oauth_Client_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnerix_oauth_Consent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_talnerix_oauth_Consent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_talnerix_oauth_ConsentTicket_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_talnerix_oauth_ConsentTicket_fieldAccessorTable;

    /**
     * Calling this triggers class initialization first, so the descriptor is already built when it
     * returns.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the assigner callback rather than directly.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes split across literals; they must stay byte-exact or
        // descriptor building fails.
        String[] descriptorData = {
            "\n\022oauth/Client.proto\022\016talnerix.oauth\032\025me" +
            "dia/MediaItem.proto\032\026temporal/Instant.pr" +
            "oto\032\036oauth/AuthorizationScope.proto\"\222\003\n\006" +
            "Client\022\n\n\002id\030\001 \001(\t\022\016\n\006secret\030\002 \001(\t\022\014\n\004na" +
            "me\030\003 \001(\t\022\017\n\007contact\030\004 \003(\t\022.\n\013grant_types" +
            "\030\005 \003(\0162\031.talnerix.oauth.GrantType\022+\n\010bra" +
            "nding\030\006 \001(\0132\031.talnerix.media.MediaItem\022\r" +
            "\n\005owner\030\007 \001(\t\022)\n\006policy\030\010 \001(\0132\031.talnerix" +
            ".media.MediaItem\022(\n\005terms\030\t \001(\0132\031.talner" +
            "ix.media.MediaItem\022\016\n\006public\030\n \001(\010\022\024\n\014re" +
            "direct_uri\030\013 \003(\t\0223\n\rresponse_type\030\014 \003(\0162" +
            "\034.talnerix.oauth.ResponseType\0221\n\005scope\030\r" +
            " \003(\0132\".talnerix.oauth.AuthorizationScope" +
            "\"\207\001\n\007Consent\022\n\n\002id\030\001 \001(\t\022\021\n\tclient_id\030\002 " +
            "\001(\t\022.\n\nexpires_at\030\003 \001(\0132\032.talnerix.tempo" +
            "ral.Instant\022\024\n\014redirect_uri\030\004 \001(\t\022\027\n\017req" +
            "uested_scope\030\005 \003(\t\"a\n\rConsentTicket\022&\n\006c" +
            "lient\030\001 \001(\0132\026.talnerix.oauth.Client\022(\n\007c" +
            "onsent\030\002 \001(\0132\027.talnerix.oauth.Consent*P\n" +
            "\014ResponseType\022\035\n\031UNSPECIFIED_RESPONSE_TY" +
            "PE\020\000\022\t\n\005TOKEN\020\001\022\010\n\004CODE\020\002\022\014\n\010ID_TOKEN\020\003*" +
            "j\n\tGrantType\022\032\n\026UNSPECIFIED_GRANT_TYPE\020\000" +
            "\022\026\n\022AUTHORIZATION_CODE\020\001\022\021\n\rREFRESH_TOKE" +
            "N\020\002\022\026\n\022CLIENT_CREDENTIALS\020\003B1\n\030io.talner" +
            "ix.schema.oauthB\013OAuthClientH\001P\001\242\002\003OCSb\006" +
            "proto3"
        };
        // The library calls this callback with the built root, which is how the descriptor field
        // gets its value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Null means no extension registry is returned for further processing.
                    return null;
                }
            };
        // Passing the dependency descriptors lets type references to other schema files resolve
        // while this file is built.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    AttachedMedia.getDescriptor(),
                    TemporalInstant.getDescriptor(),
                    AuthorizationScopeOuterClass.getDescriptor(),
                }, assigner);
        // Message types are indexed in declaration order, so index 0 is the Client type.
        internal_static_talnerix_oauth_Client_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The thirteen names are matched to the descriptor's fields in order, so adding or
        // reordering a field needs the same change here.
        internal_static_talnerix_oauth_Client_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnerix_oauth_Client_descriptor,
                new String[] { "Id", "Secret", "Name", "Contact", "GrantTypes", "Branding", "Owner", "Policy", "Terms", "Public", "RedirectUri", "ResponseType", "Scope", });
        internal_static_talnerix_oauth_Consent_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // Five names, one for each Consent field in order.
        internal_static_talnerix_oauth_Consent_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnerix_oauth_Consent_descriptor,
                new String[] { "Id", "ClientId", "ExpiresAt", "RedirectUri", "RequestedScope", });
        internal_static_talnerix_oauth_ConsentTicket_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // ConsentTicket has only two fields, Client and Consent.
        internal_static_talnerix_oauth_ConsentTicket_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnerix_oauth_ConsentTicket_descriptor,
                new String[] { "Client", "Consent", });
        // The results are discarded; these calls only make sure each dependency class has finished
        // initializing.
        AttachedMedia.getDescriptor();
        TemporalInstant.getDescriptor();
        AuthorizationScopeOuterClass.getDescriptor();
    }


}
