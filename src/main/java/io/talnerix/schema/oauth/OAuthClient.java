package io.talnerix.schema.oauth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.talnerix.schema.media.AttachedMedia;
import io.talnerix.schema.temporal.TemporalInstant;

/**
 * Holds the file descriptor and per-message accessor tables for the three message types in this
 * schema file. It only has static members, and the private constructor stops it from being
 * instantiated.
 */
public final class OAuthClient {
    private OAuthClient() {
    }

    /**
     * This file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the Lite overload. Without it, the call would resolve to this same method
        // and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_talnerix_oauth_Client_descriptor;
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

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split across concatenated literals. It must stay
        // byte-for-byte in step with the message classes, which read their field layout from it.
        String[] descriptorData = {
            "\n\022oauth/Client.proto\022\022opencannabis.oauth" +
            "\032\025media/MediaItem.proto\032\026temporal/Instan" +
            "t.proto\032\036oauth/AuthorizationScope.proto\"" +
            "\252\003\n\006Client\022\n\n\002id\030\001 \001(\t\022\016\n\006secret\030\002 \001(\t\022" +
            "\014\n\004name\030\003 \001(\t\022\017\n\007contact\030\004 \003(\t\0222\n\013grant" +
            "_types\030\005 \003(\0162\035.talnerix.oauth.GrantT" +
            "ype\022/\n\010branding\030\006 \001(\0132\035.talnerix.med" +
            "ia.MediaItem\022\r\n\005owner\030\007 \001(\t\022-\n\006policy\030\010 " +
            "\001(\0132\035.talnerix.media.MediaItem\022,\n\005te" +
            "rms\030\t \001(\0132\035.talnerix.media.MediaItem" +
            "\022\016\n\006public\030\n \001(\b\022\024\n\014redirect_uri\030\013 \003(\t\022" +
            "7\n\rresponse_type\030\014 \003(\0162 .talnerix.o" +
            "auth.ResponseType\0225\n\005scope\030\r \003(\0132&.openc" +
            "annabis.oauth.AuthorizationScope\"\213\001\n\007Con" +
            "sent\022\n\n\002id\030\001 \001(\t\022\021\n\tclient_id\030\002 \001(\t\0222\n\n" +
            "expires_at\030\003 \001(\0132\036.talnerix.temporal" +
            ".Instant\022\024\n\014redirect_uri\030\004 \001(\t\022\027\n\017reques" +
            "ted_scope\030\005 \003(\t\"i\n\rConsentTicket\022*\n\006clie" +
            "nt\030\001 \001(\0132\032.talnerix.oauth.Client\022,\n\007" +
            "consent\030\002 \001(\0132\033.talnerix.oauth.Conse" +
            "nt*P\n\014ResponseType\022\035\n\031UNSPECIFIED_RESPONS" +
            "E_TYPE\020\000\022\t\n\005TOKEN\020\001\022\010\n\004CODE\020\002\022\014\n\010ID_TOKEN" +
            "\020\003*j\n\tGrantType\022\032\n\026UNSPECIFIED_GRANT_TYP" +
            "E\020\000\022\026\n\022AUTHORIZATION_CODE\020\001\022\021\n\rREFRESH_TO" +
            "KEN\020\002\022\026\n\022CLIENT_CREDENTIALS\020\003B5\n\034io.open" +
            "cannabis.schema.oauthB\013OAuthClientH\001P\001\242\002" +
            "\003OCSb\006proto3"
        };
        // The callback receives the built root so the static descriptor field is set before the
        // message lookups below run. Returning null means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        // The dependency descriptors must be listed here because the file refers to their
        // MediaItem, Instant and AuthorizationScope types. A missing one makes the build fail.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    AttachedMedia.getDescriptor(),
                    TemporalInstant.getDescriptor(),
                    AuthorizationScopeOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 is Client, following the declaration order in the descriptor. Reordering the
        // messages there would shift these indices.
        internal_static_talnerix_oauth_Client_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // These names must match the field order and the generated accessor suffixes, such as
        // getRedirectUri. A mismatch breaks reflection at class initialization.
        internal_static_talnerix_oauth_Client_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnerix_oauth_Client_descriptor,
                new String[] { "Id", "Secret", "Name", "Contact", "GrantTypes", "Branding", "Owner", "Policy", "Terms", "Public", "RedirectUri", "ResponseType", "Scope", });
        internal_static_talnerix_oauth_Consent_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_talnerix_oauth_Consent_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnerix_oauth_Consent_descriptor,
                new String[] { "Id", "ClientId", "ExpiresAt", "RedirectUri", "RequestedScope", });
        internal_static_talnerix_oauth_ConsentTicket_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_talnerix_oauth_ConsentTicket_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnerix_oauth_ConsentTicket_descriptor,
                new String[] { "Client", "Consent", });
        // These calls force the dependency classes to initialize once this file's descriptors are
        // in place.
        AttachedMedia.getDescriptor();
        TemporalInstant.getDescriptor();
        AuthorizationScopeOuterClass.getDescriptor();
    }


}
