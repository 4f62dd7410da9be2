/*
 * Builds the protobuf schema of a wallet service once, when the class is initialized, and makes it
 * available to the message classes of this package. A static block parses serialized descriptor
 * data against the already-built descriptors of the schemas it imports. It captures the result
 * through an assigner callback, then walks the top-level and nested message types by position to
 * fill paired descriptor and field-accessor-table fields. Last, it registers the HTTP and OpenAPI
 * option extensions and re-reads the descriptor's options with them. All state is static, written
 * once in that block and read afterward through getDescriptor and the package-private fields.
 */
package io.ixbedex.schema.services.wallet.v1;

/**
 * Holds the file descriptor and message descriptors of the wallet service schema.
 */
public final class WalletServiceV1 {
    /**
     * Descriptor of the top-level CardProvision message. Like every field in this run it is static
     * final and package-private, so the language requires exactly one assignment, made in the
     * static block below, and classes in this package can read it directly.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardProvision_descriptor;
    /**
     * Reflection table for CardProvision. It is built from an empty name list because the message
     * has no fields of its own, only the nested Request, Response and Operation types.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_ixbedex_services_wallet_v1_CardProvision_fieldAccessorTable;
    /**
     * Descriptor of CardProvision.Request. It is the first nested type of CardProvision, so it is
     * read at nested index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardProvision_Request_descriptor;
    /**
     * Reflection table for CardProvision.Request. It holds six names that the library turns into
     * accessor method names.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_ixbedex_services_wallet_v1_CardProvision_Request_fieldAccessorTable;
    /**
     * Descriptor of CardProvision.Response, read at nested index 1 because it is declared second
     * inside CardProvision.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardProvision_Response_descriptor;
    /**
     * Reflection table for CardProvision.Response. It is built from the two names Card and Nonce.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_ixbedex_services_wallet_v1_CardProvision_Response_fieldAccessorTable;
    /**
     * Descriptor of CardProvision.Operation, the third nested type, read at nested index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardProvision_Operation_descriptor;
    /**
     * Reflection table for CardProvision.Operation. It names Request and Response, so the message
     * exposes one accessor pair for each.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_ixbedex_services_wallet_v1_CardProvision_Operation_fieldAccessorTable;
    /**
     * Descriptor of CardIssuance, top-level message index 1. Its nested Request, Response and
     * Operation sit in the same order as in CardProvision, so they are read at nested indexes 0, 1
     * and 2 again.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardIssuance_descriptor;
    /**
     * Reflection table for CardIssuance. It is empty because the outer message carries only nested
     * types.
     */
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_ixbedex_services_wallet_v1_CardIssuance_fieldAccessorTable;
    /**
     * Descriptor of CardIssuance.Request, nested index 0. Its table below lists four names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardIssuance_Request_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_ixbedex_services_wallet_v1_CardIssuance_Request_fieldAccessorTable;
    /**
     * Descriptor of CardIssuance.Response, nested index 1. Its table below holds a single Card
     * name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardIssuance_Response_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                    internal_static_ixbedex_services_wallet_v1_CardIssuance_Response_fieldAccessorTable;
    /**
     * Descriptor of CardIssuance.Operation, nested index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardIssuance_Operation_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardIssuance_Operation_fieldAccessorTable;
    /**
     * Descriptor of CardActivate, top-level index 2. It has a single nested type, Request, so no
     * Response or Operation fields exist for it here.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardActivate_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardActivate_fieldAccessorTable;
    /**
     * Descriptor of CardActivate.Request, the only nested type, read at nested index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardActivate_Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardActivate_Request_fieldAccessorTable;
    /**
     * Descriptor of CardRetrieve, top-level index 3. It nests Request and Response but no
     * Operation.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardRetrieve_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardRetrieve_fieldAccessorTable;
    /**
     * Descriptor of CardRetrieve.Request, nested index 0. Its table below holds two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardRetrieve_Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardRetrieve_Request_fieldAccessorTable;
    /**
     * Descriptor of CardRetrieve.Response, nested index 1. Its table below holds only Payload.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardRetrieve_Response_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardRetrieve_Response_fieldAccessorTable;
    /**
     * Descriptor of CardEnroll, top-level index 4. Its nested CardSpec is declared first, which
     * moves Request and Response to nested indexes 1 and 2, unlike the other messages, where
     * Request is at 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardEnroll_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardEnroll_fieldAccessorTable;
    /**
     * Descriptor of CardEnroll.CardSpec, nested index 0. Its table below lists seven names, the
     * largest set in this schema.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardEnroll_CardSpec_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardEnroll_CardSpec_fieldAccessorTable;
    /**
     * Descriptor of CardEnroll.Request, nested index 1. One of its four names,
     * RequiredPersonalizationInfo, pairs with this schema's CardSpec type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardEnroll_Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardEnroll_Request_fieldAccessorTable;
    /**
     * Descriptor of CardEnroll.Response, nested index 2. Its table below holds only Signature.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardEnroll_Response_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardEnroll_Response_fieldAccessorTable;
    /**
     * Descriptor of CardList, top-level index 5. It nests Request, Response and Operation at
     * nested indexes 0, 1 and 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardList_fieldAccessorTable;
    /**
     * Descriptor of CardList.Request, nested index 0. Its table below holds three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardList_Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardList_Request_fieldAccessorTable;
    /**
     * Descriptor of CardList.Response, nested index 1. Its table below holds LastUpdated and
     * SerialNumbers.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardList_Response_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardList_Response_fieldAccessorTable;
    /**
     * Descriptor of CardList.Operation, nested index 2. Its table below pairs Request with
     * Response.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardList_Operation_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardList_Operation_fieldAccessorTable;
    /**
     * Descriptor of CardVoid, top-level index 6 and the last top-level message read. It nests only
     * Request and Operation, so its Operation sits at nested index 1, not 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardVoid_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardVoid_fieldAccessorTable;
    /**
     * Descriptor of CardVoid.Request, nested index 0. Its table below holds three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardVoid_Request_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardVoid_Request_fieldAccessorTable;
    /**
     * Descriptor of CardVoid.Operation. Its table pairs the request with a Success value instead
     * of a Response message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ixbedex_services_wallet_v1_CardVoid_Operation_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_services_wallet_v1_CardVoid_Operation_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block built. Callers outside the class see it
     * only after class initialization finishes, so options are already updated. The lookups inside
     * the static block see it after the assigner ran but before internalUpdateFileDescriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned from inside the anonymous assigner's method rather than
     * directly in the static block. A final static field could not be written there.
     */
    private static
            com.google.protobuf.Descriptors.FileDescriptor
                    descriptor;
    static {
        // Serialized FileDescriptorProto of this schema, split into string chunks. The library
        // concatenates the chunks and maps each char to one byte (ISO-8859-1), so the octal
        // escapes stand for raw bytes. Editing any character changes the parsed schema and can
        // make parsing fail while the class loads.
        java.lang.String[] descriptorData = {
                "\n wallet/v1/WalletService_v1.proto\022\032ixbe" +
                "dex.services.wallet.v1\032\033google/protobuf/" +
                "empty.proto\032\034google/api/annotations.prot" +
                "o\032(protoc-gen-swagger/options/swagger.pr" +
                "oto\032\026identity/UserKey.proto\032\030partner/Par" +
                "tnerKey.proto\032\031partner/LocationKey.proto" +
                "\032\030identity/pass/Pass.proto\032\033identity/pas" +
                "s/PassKey.proto\032\026crypto/Signature.proto\032" +
                "\034crypto/primitives/Keys.proto\"\330\003\n\rCardPr" +
                "ovision\032\345\001\n\007Request\022\'\n\004user\030\001 \001(\0132\031.ixbe" +
                "dex.identity.UserKey\022.\n\007partner\030\002 \001(\0132\033." +
                "ixbedex.partner.PartnerKeyH\000\0220\n\010location" +
                "\030\003 \001(\0132\034.ixbedex.partner.LocationKeyH\000\022\022" +
                "\n\010identity\030\004 \001(\010H\000\0220\n\npublic_key\030\005 \001(\0132\034" +
                ".talnerix.crypto.KeyMaterialB\t\n\007context\032" +
                "G\n\010Response\022,\n\004card\030\001 \001(\0132\036.ixbedex.iden" +
                "tity.pass.PassKey\022\r\n\005nonce\030\002 \001(\t\032\225\001\n\tOpe" +
                "ration\022B\n\007request\030\001 \001(\01321.ixbedex.servic" +
                "es.wallet.v1.CardProvision.Request\022D\n\010re" +
                "sponse\030\002 \001(\01322.ixbedex.services.wallet.v" +
                "1.CardProvision.Response\"\374\002\n\014CardIssuanc" +
                "e\032\236\001\n\007Request\022\'\n\004user\030\001 \001(\0132\031.ixbedex.id" +
                "entity.UserKey\022,\n\004card\030\002 \001(\0132\036.ixbedex.i" +
                "dentity.pass.PassKey\022\r\n\005nonce\030\003 \001(\t\022-\n\ts" +
                "ignature\030\004 \001(\0132\032.talnerix.crypto.Signatu" +
                "re\0325\n\010Response\022)\n\004card\030\001 \001(\0132\033.ixbedex.i" +
                "dentity.pass.Pass\032\223\001\n\tOperation\022A\n\007reque" +
                "st\030\001 \001(\01320.ixbedex.services.wallet.v1.Ca" +
                "rdIssuance.Request\022C\n\010response\030\002 \001(\01321.i" +
                "xbedex.services.wallet.v1.CardIssuance.R" +
                "esponse\"`\n\014CardActivate\032P\n\007Request\022\017\n\007li" +
                "brary\030\001 \001(\t\022\021\n\tpass_type\030\002 \001(\t\022\016\n\006serial" +
                "\030\003 \001(\t\022\021\n\tpushToken\030\004 \001(\t\"Y\n\014CardRetriev" +
                "e\032,\n\007Request\022\021\n\tpass_type\030\002 \001(\t\022\016\n\006seria" +
                "l\030\003 \001(\t\032\033\n\010Response\022\017\n\007payload\030\001 \001(\014\"\366\002\n" +
                "\nCardEnroll\032\242\001\n\010CardSpec\022\021\n\tfull_name\030\001 " +
                "\001(\t\022\022\n\ngiven_name\030\002 \001(\t\022\023\n\013family_name\030\003" +
                " \001(\t\022\025\n\remail_address\030\004 \001(\t\022\023\n\013postal_co" +
                "de\030\005 \001(\t\022\030\n\020ISO_country_code\030\006 \001(\t\022\024\n\014ph" +
                "one_number\030\007 \001(\t\032\243\001\n\007Request\022\021\n\tpass_typ" +
                "e\030\001 \001(\t\022\016\n\006serial\030\002 \001(\t\022\035\n\025personalizati" +
                "on_token\030\003 \001(\t\022V\n\035required_personalizati" +
                "on_info\030\004 \001(\0132/.ixbedex.services.wallet." +
                "v1.CardEnroll.CardSpec\032\035\n\010Response\022\021\n\tsi" +
                "gnature\030\001 \001(\014\"\237\002\n\010CardList\032K\n\007Request\022\017\n" +
                "\007library\030\001 \001(\t\022\021\n\tpass_type\030\002 \001(\t\022\034\n\024pas" +
                "ses_updated_since\030\003 \001(\t\0328\n\010Response\022\024\n\014l" +
                "ast_updated\030\001 \001(\t\022\026\n\016serial_numbers\030\002 \003(" +
                "\t\032\213\001\n\tOperation\022=\n\007request\030\001 \001(\0132,.ixbed" +
                "ex.services.wallet.v1.CardList.Request\022?" +
                "\n\010response\030\002 \001(\0132-.ixbedex.services.wall" +
                "et.v1.CardList.Response\"\246\001\n\010CardVoid\032=\n\007" +
                "Request\022\017\n\007library\030\001 \001(\t\022\021\n\tpass_type\030\002 " +
                "\001(\t\022\016\n\006serial\030\003 \001(\t\032[\n\tOperation\022=\n\007requ" +
                "est\030\001 \001(\0132,.ixbedex.services.wallet.v1.C" +
                "ardVoid.Request\022\017\n\007success\030\002 \001(\010*\303\001\n\013Wal" +
                "letError\022\014\n\010NO_ERROR\020\000\022\023\n\017INVALID_PARTNE" +
                "R\020\001\022\024\n\020INVALID_LOCATION\020\002\022\022\n\016INVALID_DEV" +
                "ICE\020\003\022\021\n\rINVALID_TOKEN\020\004\022\025\n\021PARTNER_NOT_" +
                "FOUND\020\005\022\026\n\022LOCATION_NOT_FOUND\020\006\022\021\n\rACCES" +
                "S_DENIED\020b\022\022\n\016INTERNAL_ERROR\020c2\271\016\n\006Walle" +
                "t\022\203\002\n\rProvisionCard\0221.ixbedex.services.w" +
                "allet.v1.CardProvision.Request\0322.ixbedex" +
                ".services.wallet.v1.CardProvision.Respon" +
                "se\"\212\001\202\323\344\223\002#\"!/wallet/v1beta1/{user.uid}/" +
                "passes\222A^\022\016Provision Card\032=Provision a n" +
                "ew digital pass card record, for later i" +
                "ssuance.*\rProvisionCard\022\215\002\n\tIssueCard\0220." +
                "ixbedex.services.wallet.v1.CardIssuance." +
                "Request\0321.ixbedex.services.wallet.v1.Car" +
                "dIssuance.Response\"\232\001\202\323\344\223\0022\"-/wallet/v1b" +
                "eta1/{user.uid}/passes/{card.uuid}:\001*\222A_" +
                "\022\nIssue Card\032FIssue, or re-issue, a prev" +
                "iously-provisioned digital pass card rec" +
                "ord.*\tIssueCard\022\222\002\n\tListCards\022,.ixbedex." +
                "services.wallet.v1.CardList.Request\032-.ix" +
                "bedex.services.wallet.v1.CardList.Respon" +
                "se\"\247\001\202\323\344\223\002=\022;/wallet/v1beta1/devices/{li" +
                "brary}/registrations/{pass_type}\222Aa\022\nLis" +
                "t Cards\032HList cards for a given user, po" +
                "tentially in a given partnership context" +
                ".*\tListCards\022\366\001\n\014ActivateCard\0220.ixbedex." +
                "services.wallet.v1.CardActivate.Request\032" +
                "\026.google.protobuf.Empty\"\233\001\202\323\344\223\002I\"D/walle" +
                "t/v1beta1/devices/{library}/registration" +
                "s/{pass_type}/{serial}:\001*\222AI\022\rActivate C" +
                "ard\032*Register a wallet pass for remote u" +
                "pdates.*\014ActivateCard\022\376\001\n\014RetrieveCard\0220" +
                ".ixbedex.services.wallet.v1.CardRetrieve" +
                ".Request\0321.ixbedex.services.wallet.v1.Ca" +
                "rdRetrieve.Response\"\210\001\202\323\344\223\002-\022+/wallet/v1" +
                "beta1/passes/{pass_type}/{serial}\222AR\022\rRe" +
                "trieve Card\0323Retrieve the latest version" +
                " of a given wallet pass.*\014RetrieveCard\022\222" +
                "\002\n\017PersonalizeCard\022..ixbedex.services.wa" +
                "llet.v1.CardEnroll.Request\032/.ixbedex.ser" +
                "vices.wallet.v1.CardEnroll.Response\"\235\001\202\323" +
                "\344\223\0029\"7/wallet/v1beta1/passes/{pass_type}" +
                "/{serial}/personalize\222A[\022\020Personalize Ca" +
                "rd\0326Enroll a personalized wallet pass in" +
                " rewards programs.*\017PersonalizeCard\022\364\001\n\020" +
                "DecommissionCard\022,.ixbedex.services.wall" +
                "et.v1.CardVoid.Request\032\026.google.protobuf" +
                ".Empty\"\231\001\202\323\344\223\002F*D/wallet/v1beta1/devices" +
                "/{library}/registrations/{pass_type}/{se" +
                "rial}\222AJ\022\tVoid Card\032+Decommission an exi" +
                "sting digital pass card.*\020DecommissionCa" +
                "rdB\325\010\n$io.ixbedex.schema.services.wallet" +
                ".v1H\001P\001\242\002\003BBS\222A\241\010\022i\n\nWallet API\032\031https:/" +
                "/web.example/terms\"7\n\010Acmecorp\022\023https://" +
                "web.example\032\026developers@web.example2\007v1b" +
                "eta1\032\022api.wallet.example*\001\0022\020application" +
                "/json:\020application/jsonZ\240\006\nd\n\013ApiKeyPara" +
                "m\022U\010\002\022JParameter for identifying API key" +
                " owned by the invoking project or system" +
                ".\032\003key \001\nh\n\014ApiKeyHeader\022X\010\002\022GHeader for" +
                " identifying API key owned by the invoki" +
                "ng project or system.\032\tX-API-Key \001\n\315\004\n\006O" +
                "Auth2\022\302\004\010\003\022]Acmecorp Identity-powered OA" +
                "uth2 access, authorized on behalf of an " +
                "end-user or organization.(\0042,https://aut" +
                "horize.wallet.example/oauth2/auth:-https" +
                "://authorize.wallet.example/oauth2/token" +
                "B\377\002\n1\n\007offline\022&Offline access to author" +
                "ized user data\n9\n\006openid\022/OIDC (OpenID C" +
                "onnect) access for seamless logon\n0\n\005ema" +
                "il\022\'Read access to the user\'s email addr" +
                "ess\n/\n\005phone\022&Read access to the user\'s " +
                "phone number\n9\n\006notify\022/Ability to notif" +
                "y the user for important events\n1\n\014profi" +
                "le:read\022!Read access to the user\'s profi" +
                "le\n>\n\022profile.basic:read\022(Read access to" +
                " the user\'s public profileb\021\n\017\n\013ApiKeyPa" +
                "ram\022\000b\022\n\020\n\014ApiKeyHeader\022\000r/\n\rAcmecorp AP" +
                "Is\022\036https://apidocs.wallet.exampleb\006prot" +
                "o3"
        };
        // The assigner stores the built file descriptor before the message descriptors are read from it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The library calls this once the descriptor is built and linked to its
                    // dependencies, before internalBuildGeneratedFileFrom returns.
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Publishing the root here is what lets the getDescriptor calls after the
                        // build step find the message types.
                        descriptor = root;
                        // Returning null means no extension registry is applied at build time. The
                        // option extensions are instead added later through the registry and
                        // internalUpdateFileDescriptor.
                        return null;
                    }
                };
        // Parses the descriptor data, links it against the dependency descriptors listed below and
        // then invokes the assigner. Each getDescriptor call in the array forces that dependency's
        // own static initialization first, so its types exist before this schema refers to them.
        // If parsing or linking fails, the library throws and this class fails to initialize.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                com.google.api.AnnotationsProto.getDescriptor(),
                                grpc.gateway.protoc_gen_swagger.options.Swagger.getDescriptor(),
                                io.ixbedex.schema.identity.AppUserKey.getDescriptor(),
                                io.ixbedex.schema.partner.PartnerMeta.getDescriptor(),
                                io.ixbedex.schema.partner.LocationAccountKey.getDescriptor(),
                                io.ixbedex.schema.pass.PassID.getDescriptor(),
                                io.ixbedex.schema.pass.PassIDKey.getDescriptor(),
                                io.talnerix.schema.crypto.SignatureOuterClass.getDescriptor(),
                                io.talnerix.schema.crypto.primitives.Keys.getDescriptor(),
                        }, assigner);
        // Top-level message types are read by position in declaration order, from 0 for
        // CardProvision to 6 for CardVoid. Reordering messages in the schema without changing
        // these indexes would bind a descriptor to the wrong field.
        internal_static_ixbedex_services_wallet_v1_CardProvision_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A table is created here with names only. The library binds real get and set methods
        // later, when a message class calls ensureFieldAccessorsInitialized with its own message
        // and builder classes.
        internal_static_ixbedex_services_wallet_v1_CardProvision_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardProvision_descriptor,
                        new java.lang.String[] { });
        // Nested types are read by position inside their parent. This needs the parent descriptor
        // assigned just above, so every parent assignment must stay ahead of the lookups into its
        // nested types.
        internal_static_ixbedex_services_wallet_v1_CardProvision_Request_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardProvision_descriptor.getNestedTypes().get(0);
        // The library matches these names, in order, to the descriptor's fields and then its oneof
        // groups, and derives method names such as getUser and getPublicKey from them. A field
        // added to or moved in the schema needs its name in the matching slot here, or the wrong
        // accessor is bound.
        internal_static_ixbedex_services_wallet_v1_CardProvision_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardProvision_Request_descriptor,
                        new java.lang.String[] { "User", "Partner", "Location", "Identity", "PublicKey", "Context", });
        internal_static_ixbedex_services_wallet_v1_CardProvision_Response_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardProvision_descriptor.getNestedTypes().get(1);
        // Two names, Card and Nonce, lead to accessors getCard and getNonce on the Response
        // message and builder.
        internal_static_ixbedex_services_wallet_v1_CardProvision_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardProvision_Response_descriptor,
                        new java.lang.String[] { "Card", "Nonce", });
        internal_static_ixbedex_services_wallet_v1_CardProvision_Operation_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardProvision_descriptor.getNestedTypes().get(2);
        // Request and Response lead to getRequest and getResponse, each returning the matching
        // nested message of CardProvision.
        internal_static_ixbedex_services_wallet_v1_CardProvision_Operation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardProvision_Operation_descriptor,
                        new java.lang.String[] { "Request", "Response", });
        // CardIssuance is the second top-level type, index 1.
        internal_static_ixbedex_services_wallet_v1_CardIssuance_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ixbedex_services_wallet_v1_CardIssuance_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardIssuance_descriptor,
                        new java.lang.String[] { });
        internal_static_ixbedex_services_wallet_v1_CardIssuance_Request_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardIssuance_descriptor.getNestedTypes().get(0);
        // Four names, bound in field order, so Signature is the fourth entry.
        internal_static_ixbedex_services_wallet_v1_CardIssuance_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardIssuance_Request_descriptor,
                        new java.lang.String[] { "User", "Card", "Nonce", "Signature", });
        internal_static_ixbedex_services_wallet_v1_CardIssuance_Response_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardIssuance_descriptor.getNestedTypes().get(1);
        // One name, so this Response exposes a single Card accessor.
        internal_static_ixbedex_services_wallet_v1_CardIssuance_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardIssuance_Response_descriptor,
                        new java.lang.String[] { "Card", });
        internal_static_ixbedex_services_wallet_v1_CardIssuance_Operation_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardIssuance_descriptor.getNestedTypes().get(2);
        internal_static_ixbedex_services_wallet_v1_CardIssuance_Operation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardIssuance_Operation_descriptor,
                        new java.lang.String[] { "Request", "Response", });
        // CardActivate is at top-level index 2, and its outer table stays empty like the other
        // container messages.
        internal_static_ixbedex_services_wallet_v1_CardActivate_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_ixbedex_services_wallet_v1_CardActivate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardActivate_descriptor,
                        new java.lang.String[] { });
        // Request is CardActivate's only nested type, so index 0 is the only valid nested lookup
        // for it.
        internal_static_ixbedex_services_wallet_v1_CardActivate_Request_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardActivate_descriptor.getNestedTypes().get(0);
        // Four names, including PushToken, which yields getPushToken.
        internal_static_ixbedex_services_wallet_v1_CardActivate_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardActivate_Request_descriptor,
                        new java.lang.String[] { "Library", "PassType", "Serial", "PushToken", });
        // CardRetrieve is at top-level index 3.
        internal_static_ixbedex_services_wallet_v1_CardRetrieve_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_ixbedex_services_wallet_v1_CardRetrieve_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardRetrieve_descriptor,
                        new java.lang.String[] { });
        internal_static_ixbedex_services_wallet_v1_CardRetrieve_Request_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardRetrieve_descriptor.getNestedTypes().get(0);
        internal_static_ixbedex_services_wallet_v1_CardRetrieve_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardRetrieve_Request_descriptor,
                        new java.lang.String[] { "PassType", "Serial", });
        // Response follows Request inside CardRetrieve, hence nested index 1.
        internal_static_ixbedex_services_wallet_v1_CardRetrieve_Response_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardRetrieve_descriptor.getNestedTypes().get(1);
        internal_static_ixbedex_services_wallet_v1_CardRetrieve_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardRetrieve_Response_descriptor,
                        new java.lang.String[] { "Payload", });
        // CardEnroll is at top-level index 4.
        internal_static_ixbedex_services_wallet_v1_CardEnroll_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_ixbedex_services_wallet_v1_CardEnroll_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardEnroll_descriptor,
                        new java.lang.String[] { });
        // CardSpec comes first among CardEnroll's nested types, so it takes index 0.
        internal_static_ixbedex_services_wallet_v1_CardEnroll_CardSpec_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardEnroll_descriptor.getNestedTypes().get(0);
        // Seven names. ISOCountryCode keeps its upper-case prefix, giving an accessor named
        // getISOCountryCode.
        internal_static_ixbedex_services_wallet_v1_CardEnroll_CardSpec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardEnroll_CardSpec_descriptor,
                        new java.lang.String[] { "FullName", "GivenName", "FamilyName", "EmailAddress", "PostalCode", "ISOCountryCode", "PhoneNumber", });
        // Index 1 here, not 0, because CardSpec occupies the first nested slot.
        internal_static_ixbedex_services_wallet_v1_CardEnroll_Request_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardEnroll_descriptor.getNestedTypes().get(1);
        internal_static_ixbedex_services_wallet_v1_CardEnroll_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardEnroll_Request_descriptor,
                        new java.lang.String[] { "PassType", "Serial", "PersonalizationToken", "RequiredPersonalizationInfo", });
        // Index 2 for Response, following CardSpec and Request.
        internal_static_ixbedex_services_wallet_v1_CardEnroll_Response_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardEnroll_descriptor.getNestedTypes().get(2);
        internal_static_ixbedex_services_wallet_v1_CardEnroll_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardEnroll_Response_descriptor,
                        new java.lang.String[] { "Signature", });
        // CardList is at top-level index 5.
        internal_static_ixbedex_services_wallet_v1_CardList_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_ixbedex_services_wallet_v1_CardList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardList_descriptor,
                        new java.lang.String[] { });
        internal_static_ixbedex_services_wallet_v1_CardList_Request_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardList_descriptor.getNestedTypes().get(0);
        internal_static_ixbedex_services_wallet_v1_CardList_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardList_Request_descriptor,
                        new java.lang.String[] { "Library", "PassType", "PassesUpdatedSince", });
        internal_static_ixbedex_services_wallet_v1_CardList_Response_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardList_descriptor.getNestedTypes().get(1);
        // Two names, LastUpdated and SerialNumbers, in that field order.
        internal_static_ixbedex_services_wallet_v1_CardList_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardList_Response_descriptor,
                        new java.lang.String[] { "LastUpdated", "SerialNumbers", });
        internal_static_ixbedex_services_wallet_v1_CardList_Operation_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardList_descriptor.getNestedTypes().get(2);
        internal_static_ixbedex_services_wallet_v1_CardList_Operation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardList_Operation_descriptor,
                        new java.lang.String[] { "Request", "Response", });
        // CardVoid is at top-level index 6, the last top-level type read.
        internal_static_ixbedex_services_wallet_v1_CardVoid_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_ixbedex_services_wallet_v1_CardVoid_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardVoid_descriptor,
                        new java.lang.String[] { });
        internal_static_ixbedex_services_wallet_v1_CardVoid_Request_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardVoid_descriptor.getNestedTypes().get(0);
        internal_static_ixbedex_services_wallet_v1_CardVoid_Request_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardVoid_Request_descriptor,
                        new java.lang.String[] { "Library", "PassType", "Serial", });
        // Nested index 1, since CardVoid has only two nested types and Request takes index 0.
        internal_static_ixbedex_services_wallet_v1_CardVoid_Operation_descriptor =
                internal_static_ixbedex_services_wallet_v1_CardVoid_descriptor.getNestedTypes().get(1);
        // Request and Success are the two names. Success takes the slot that a Response message
        // fills in the other Operation types.
        internal_static_ixbedex_services_wallet_v1_CardVoid_Operation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_ixbedex_services_wallet_v1_CardVoid_Operation_descriptor,
                        new java.lang.String[] { "Request", "Success", });
        // A new, separate registry holds only the three extensions added below.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Adds the http option extension from the API annotations schema, so routing options on
        // service methods can be read as typed values.
        registry.add(com.google.api.AnnotationsProto.http);
        // Adds the OpenAPI operation-level option extension, which is read from method options.
        registry.add(grpc.gateway.protoc_gen_swagger.options.Swagger.openapiv2Operation);
        // Adds the OpenAPI file-level option extension, which is read from the file options.
        registry.add(grpc.gateway.protoc_gen_swagger.options.Swagger.openapiv2Swagger);
        // Re-parses the descriptor's options with the registry and updates the same descriptor
        // object. Values of the three extensions then read as typed extensions instead of unknown
        // fields. This must run after the registry is filled, and getDescriptor returns the
        // updated descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // These reads discard their results, so they only make sure each imported schema class has
        // run its static initialization. The same ten classes were already listed in the build
        // call above.
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.api.AnnotationsProto.getDescriptor();
        grpc.gateway.protoc_gen_swagger.options.Swagger.getDescriptor();
        io.ixbedex.schema.identity.AppUserKey.getDescriptor();
        io.ixbedex.schema.partner.PartnerMeta.getDescriptor();
        io.ixbedex.schema.partner.LocationAccountKey.getDescriptor();
        io.ixbedex.schema.pass.PassID.getDescriptor();
        io.ixbedex.schema.pass.PassIDKey.getDescriptor();
        io.talnerix.schema.crypto.SignatureOuterClass.getDescriptor();
        io.talnerix.schema.crypto.primitives.Keys.getDescriptor();
    }

    /**
     * Private constructor: the class holds only static members and is never instantiated.
     */
    private WalletServiceV1() {}

    /**
     * Accepts the full registry type and forwards it to the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload. Without it, the call would resolve to this same method
        // and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Adds nothing, so either overload leaves the registry as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
