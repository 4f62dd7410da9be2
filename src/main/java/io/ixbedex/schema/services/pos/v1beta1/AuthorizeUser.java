/*
 * Defines a protobuf message with no fields of its own that encloses three nested messages,
 * Operation, Request and Response, each built as an immutable message class with a mutable Builder
 * and a static Parser. Incoming bytes go through a parseFrom overload to the type's PARSER, whose
 * private stream constructor reads tags until the input ends and keeps unrecognised fields in an
 * unknown-field set. Outgoing data comes from writeTo and getSerializedSize, which emit present
 * fields in field-number order and then those unknown fields. A builder holds each message-typed
 * field either as a plain value or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 that then owns the value. Request also has a two-member oneof stored in the
 * shared pair authCase and auth, where the case number decides which cast of auth is valid.
 * Descriptors and reflective accessor tables come from static members of POSServiceBeta1.
 */
package io.ixbedex.schema.services.pos.v1beta1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.ixbedex.schema.partner.PartnerDevices.PartnerDeviceKey;
import io.ixbedex.schema.partner.PartnerDevices.PartnerDeviceKeyOrBuilder;
import io.ixbedex.schema.security.IdentityToken;
import io.ixbedex.schema.security.IdentityTokenOrBuilder;
import io.ixbedex.schema.telemetry.context.ApplicationContext.DeviceApplication;
import io.ixbedex.schema.telemetry.context.ApplicationContext.DeviceApplicationOrBuilder;
import io.talnerix.schema.commerce.CommercialPOS.POSHardware;
import io.talnerix.schema.commerce.CommercialPOS.POSHardwareOrBuilder;
import io.talnerix.schema.crypto.primitives.integrity.Hash;
import io.talnerix.schema.crypto.primitives.integrity.HashOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ixbedex.services.pos.v1beta1.AuthorizeUser}
 */
public final class AuthorizeUser extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ixbedex.services.pos.v1beta1.AuthorizeUser)
        AuthorizeUserOrBuilder {
    /**
     * Fixes the Java serialization version identifier, so the serialized form does not depend on a
     * hash the JVM would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use AuthorizeUser.newBuilder() to construct.
    private AuthorizeUser(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial; the superclass constructor takes the builder's
        // unknown-field set, which is the only data this outer type carries.
        super(builder);
    }

    /**
     * Leaves every inherited field at its default; it backs DEFAULT_INSTANCE and is the starting
     * state of the parsing constructor.
     */
    private AuthorizeUser() {
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set filled either by the parsing constructor's finally block or by the
        // builder constructor; nothing else is stored on this type.
        return this.unknownFields;
    }

    /**
     * The outer type declares no fields, so every tag other than 0 goes through parseUnknownField
     * into the unknown-field set. A tag of 0 means the input is used up, and a false result from
     * parseUnknownField also ends the loop because the message ends there. A null extension
     * registry is rejected before any byte is consumed.
     */
    private AuthorizeUser(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled instance, so
            // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so the constructor only throws
            // InvalidProtocolBufferException, with the partial message attached in both cases.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message passed along in an
            // exception has its unknown fields built and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor seeds hashCode, so two types with identical unknown fields still hash
     * apart.
     */
    public static final Descriptor
    getDescriptor() {
        return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder the first time they are
        // needed; setField, clearField and the other descriptor-driven calls depend on this table.
        return POSServiceBeta1
            .internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AuthorizeUser.class, AuthorizeUser.Builder.class);
    }

    /**
     * Read-only view implemented by both Operation and Operation.Builder, so code that only
     * inspects request and response can accept either one.
     */
    public interface OperationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ixbedex.services.pos.v1beta1.AuthorizeUser.Operation)
            MessageOrBuilder {

        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
         */
        boolean hasRequest();
        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
         */
        AuthorizeUser.Request getRequest();
        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
         */
        AuthorizeUser.RequestOrBuilder getRequestOrBuilder();

        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
         */
        boolean hasResponse();
        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
         */
        AuthorizeUser.Response getResponse();
        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
         */
        AuthorizeUser.ResponseOrBuilder getResponseOrBuilder();
    }

    /**
     * Protobuf type {@code ixbedex.services.pos.v1beta1.AuthorizeUser.Operation}
     */
    public static final class Operation extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ixbedex.services.pos.v1beta1.AuthorizeUser.Operation)
            OperationOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Operation.newBuilder() to construct.
        private Operation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Operation() {
        }

        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tags join the field number and the wire type as (number << 3) | type. Both fields are
         * length-delimited messages (type 2), so field 1 arrives as (1 << 3) | 2 = 10 and field 2
         * as (2 << 3) | 2 = 18.
         */
        private Operation(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // When request appears more than once in the same input, the later
                            // copy is merged into the earlier one instead of replacing it.
                            // subBuilder captures the earlier value, the newly read message is
                            // merged on top, and buildPartial yields the combined result, with the
                            // later copy winning on singular fields set in both.
                            AuthorizeUser.Request.Builder subBuilder = null;
                            if (this.request != null) {
                                subBuilder = this.request.toBuilder();
                            }
                            this.request = input.readMessage(
                                    AuthorizeUser.Request.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.request);
                                this.request = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // Same merge-on-repeat rule as for request: a second response field in
                            // the input is merged into the first rather than replacing it.
                            AuthorizeUser.Response.Builder subBuilder = null;
                            if (this.response != null) {
                                subBuilder = this.response.toBuilder();
                            }
                            this.response = input.readMessage(
                                    AuthorizeUser.Response.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.response);
                                this.response = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Unrecognised tags, including fields added by newer schemas, are kept so
                        // that writeTo can emit them again unchanged.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Operation_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return POSServiceBeta1
                .internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Operation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthorizeUser.Operation.class, AuthorizeUser.Operation.Builder.class);
        }

        /**
         * A null reference marks the field as absent, which is how hasRequest tells an unset
         * request apart from one set to an empty Request.
         */
        public static final int REQUEST_FIELD_NUMBER = 1;
        private AuthorizeUser.Request request;
        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
         */
        public boolean hasRequest() {
            // An empty Request that was set explicitly still counts as present and is written as a
            // field with a zero-length body.
            return this.request != null;
        }
        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
         */
        public AuthorizeUser.Request getRequest() {
            // Never returns null; an absent field reads as the shared default instance, so only
            // hasRequest can tell absence from an empty value.
            return this.request == null ? AuthorizeUser.Request.getDefaultInstance() : this.request;
        }
        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
         */
        public AuthorizeUser.RequestOrBuilder getRequestOrBuilder() {
            // A built message cannot change, so it serves as its own read-only view.
            return getRequest();
        }

        /**
         * Stored separately from request rather than in a oneof, so a single Operation may carry a
         * request, a response, both or neither.
         */
        public static final int RESPONSE_FIELD_NUMBER = 2;
        private AuthorizeUser.Response response;
        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
         */
        public boolean hasResponse() {
            return this.response != null;
        }
        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
         */
        public AuthorizeUser.Response getResponse() {
            return this.response == null ? AuthorizeUser.Response.getDefaultInstance() : this.response;
        }
        /**
         * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
         */
        public AuthorizeUser.ResponseOrBuilder getResponseOrBuilder() {
            return getResponse();
        }

        /**
         * Caches the result of isInitialized: -1 means not yet checked and 1 means checked and
         * complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Operation declares no required fields, so there is nothing to verify; the first call
         * stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in number order, request as 1 and then response as 2, each only when set,
         * followed by the unknown fields so that data from newer schemas survives a round trip.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.request != null) {
                output.writeMessage(1, getRequest());
            }
            if (this.response != null) {
                output.writeMessage(2, getResponse());
            }
            this.unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.request != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getRequest());
            }
            if (this.response != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getResponse());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AuthorizeUser.Operation)) {
                return super.equals(obj);
            }
            AuthorizeUser.Operation other = (AuthorizeUser.Operation) obj;

            if (hasRequest() != other.hasRequest()) return false;
            if (hasRequest()) {
                if (!getRequest()
                        .equals(other.getRequest())) return false;
            }
            if (hasResponse() != other.hasResponse()) return false;
            if (hasResponse()) {
                if (!getResponse()
                        .equals(other.getResponse())) return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRequest()) {
                hash = (37 * hash) + REQUEST_FIELD_NUMBER;
                hash = (53 * hash) + getRequest().hashCode();
            }
            if (hasResponse()) {
                hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
                hash = (53 * hash) + getResponse().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands off to PARSER; the byte-array, ByteBuffer and ByteString
         * forms report malformed input as InvalidProtocolBufferException, while the stream forms
         * go through parseWithIOException so read failures surface as plain IOException.
         */
        public static AuthorizeUser.Operation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AuthorizeUser.Operation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AuthorizeUser.Operation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AuthorizeUser.Operation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AuthorizeUser.Operation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AuthorizeUser.Operation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AuthorizeUser.Operation parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AuthorizeUser.Operation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; it returns null when the stream is already at its end before the
         * prefix.
         */
        public static AuthorizeUser.Operation parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AuthorizeUser.Operation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AuthorizeUser.Operation parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AuthorizeUser.Operation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, needed by the Message interface so callers holding only an
         * instance can get a builder of the same type.
         */
        public AuthorizeUser.Operation.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * DEFAULT_INSTANCE.toBuilder takes its identity shortcut, so this yields an empty builder
         * without any merge work.
         */
        public static AuthorizeUser.Operation.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies by merging the prototype into an empty builder, so fields absent from the
         * prototype stay absent in the builder.
         */
        public static AuthorizeUser.Operation.Builder newBuilder(
                AuthorizeUser.Operation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing; any
         * other instance has its present fields and unknown fields merged into a new builder.
         */
        public AuthorizeUser.Operation.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new AuthorizeUser.Operation.Builder() : new AuthorizeUser.Operation.Builder()
                    .mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, used when this message is edited as a nested
         * field of another builder, so edits here propagate upward through onChanged.
         */
        @java.lang.Override
        protected AuthorizeUser.Operation.Builder newBuilderForType(
                BuilderParent parent) {
            AuthorizeUser.Operation.Builder builder =
                    new AuthorizeUser.Operation.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ixbedex.services.pos.v1beta1.AuthorizeUser.Operation}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AuthorizeUser.Operation.Builder> implements
                // @@protoc_insertion_point(builder_implements:ixbedex.services.pos.v1beta1.AuthorizeUser.Operation)
                AuthorizeUser.OperationOrBuilder {

            public static final Descriptor
            getDescriptor() {
                return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Operation_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return POSServiceBeta1
                    .internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Operation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthorizeUser.Operation.class, AuthorizeUser.Operation.Builder.class);
            }

            /**
             * A new builder starts with both fields absent and no nested builders; nested builders
             * are created only on demand through getRequestBuilder or getResponseBuilder.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (AuthorizeUser.Operation.alwaysUseFieldBuilders) {
                }
            }
            /**
             * super.clear resets the unknown fields. Both branches null the plain value, and when
             * a nested builder existed it is dropped as well, so edits to a nested builder handed
             * out earlier no longer reach any later build result.
             */
            public AuthorizeUser.Operation.Builder clear() {
                super.clear();
                if (this.requestBuilder == null) {
                    this.request = null;
                } else {
                    this.request = null;
                    this.requestBuilder = null;
                }
                if (this.responseBuilder == null) {
                    this.response = null;
                } else {
                    this.response = null;
                    this.responseBuilder = null;
                }
                return this;
            }

            public Descriptor
            getDescriptorForType() {
                return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Operation_descriptor;
            }

            public AuthorizeUser.Operation getDefaultInstanceForType() {
                return AuthorizeUser.Operation.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then the initialization check; since Operation's
             * isInitialized always returns true, build and buildPartial give the same result here.
             */
            public AuthorizeUser.Operation build() {
                AuthorizeUser.Operation result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Takes each value from its nested builder when one exists, because creating that
             * builder nulls the plain field; otherwise the plain reference is handed to the new
             * message as is.
             */
            public AuthorizeUser.Operation buildPartial() {
                AuthorizeUser.Operation result = new AuthorizeUser.Operation(this);
                if (this.requestBuilder == null) {
                    result.request = this.request;
                } else {
                    result.request = this.requestBuilder.build();
                }
                if (this.responseBuilder == null) {
                    result.response = this.response;
                } else {
                    result.response = this.responseBuilder.build();
                }
                onBuilt();
                return result;
            }

            public AuthorizeUser.Operation.Builder clone() {
                return super.clone();
            }
            /**
             * These reflective operations resolve fields through the accessor table in the
             * superclass and only narrow the return type so calls can be chained.
             */
            public AuthorizeUser.Operation.Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            public AuthorizeUser.Operation.Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }
            public AuthorizeUser.Operation.Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public AuthorizeUser.Operation.Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super
                        .setRepeatedField(field, index, value);
            }
            public AuthorizeUser.Operation.Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super
                        .addRepeatedField(field, value);
            }
            /**
             * Messages of this exact type take the typed merge below; any other Message is merged
             * reflectively by the superclass, field by matching field.
             */
            public AuthorizeUser.Operation.Builder mergeFrom(Message other) {
                if (other instanceof AuthorizeUser.Operation) {
                    return mergeFrom((AuthorizeUser.Operation)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance changes nothing, so it returns at once. Present fields
             * are merged recursively rather than replaced: a builder whose request has one field
             * set, merged with a request that has a different field set, ends with both. Unknown
             * fields are added to those already held.
             */
            public AuthorizeUser.Operation.Builder mergeFrom(AuthorizeUser.Operation other) {
                if (other == AuthorizeUser.Operation.getDefaultInstance()) return this;
                if (other.hasRequest()) {
                    mergeRequest(other.getRequest());
                }
                if (other.hasResponse()) {
                    mergeResponse(other.getResponse());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * If parsing fails midway, the finally block still merges the part that was read, and
             * only then is the error rethrown; after an exception this builder may therefore hold
             * some of the input.
             */
            public AuthorizeUser.Operation.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AuthorizeUser.Operation parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AuthorizeUser.Operation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only one of the pair is used at a time: once requestBuilder exists, the plain field
             * is null and every accessor reads and writes through the nested builder.
             */
            private AuthorizeUser.Request request;
            private SingleFieldBuilderV3<
                    AuthorizeUser.Request, AuthorizeUser.Request.Builder, AuthorizeUser.RequestOrBuilder> requestBuilder;
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
             */
            public boolean hasRequest() {
                // True as soon as a nested builder exists, even if nothing was set on it, so a
                // call to getRequestBuilder alone makes the field present and causes it to be
                // written.
                return this.requestBuilder != null || this.request != null;
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
             */
            public AuthorizeUser.Request getRequest() {
                // Reading through the nested builder's getMessage returns its current contents
                // without detaching the builder.
                if (this.requestBuilder == null) {
                    return this.request == null ? AuthorizeUser.Request.getDefaultInstance() : this.request;
                } else {
                    return this.requestBuilder.getMessage();
                }
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
             */
            public AuthorizeUser.Operation.Builder setRequest(AuthorizeUser.Request value) {
                // Replaces the whole value, unlike mergeRequest. On the plain path null is
                // rejected before anything changes and onChanged notifies any parent builder; when
                // a nested builder exists the value is put into it, so a nested builder handed out
                // earlier sees the new contents.
                if (requestBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    request = value;
                    onChanged();
                } else {
                    requestBuilder.setMessage(value);
                }

                return this;
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
             */
            public AuthorizeUser.Operation.Builder setRequest(
                    AuthorizeUser.Request.Builder builderForValue) {
                // builderForValue is built at once, so later edits to that builder are not
                // reflected here; build may throw if the nested message is not initialized.
                if (requestBuilder == null) {
                    request = builderForValue.build();
                    onChanged();
                } else {
                    requestBuilder.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
             */
            public AuthorizeUser.Operation.Builder mergeRequest(AuthorizeUser.Request value) {
                // With an existing plain value, the incoming one is merged into a copy via
                // newBuilder(request).mergeFrom(value).buildPartial(); with none, the incoming
                // message is adopted as it is.
                if (requestBuilder == null) {
                    if (request != null) {
                        request =
                                AuthorizeUser.Request.newBuilder(request).mergeFrom(value).buildPartial();
                    } else {
                        request = value;
                    }
                    onChanged();
                } else {
                    requestBuilder.mergeFrom(value);
                }

                return this;
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
             */
            public AuthorizeUser.Operation.Builder clearRequest() {
                // After either branch both references are null, so hasRequest becomes false and
                // buildPartial leaves the field absent.
                if (requestBuilder == null) {
                    request = null;
                    onChanged();
                } else {
                    request = null;
                    requestBuilder = null;
                }

                return this;
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
             */
            public AuthorizeUser.Request.Builder getRequestBuilder() {

                // The returned builder is live: edits through it appear in every later build, and
                // the field counts as present from this call on.
                onChanged();
                return getRequestFieldBuilder().getBuilder();
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
             */
            public AuthorizeUser.RequestOrBuilder getRequestOrBuilder() {
                // Returns the nested builder's view without building a message, so the view
                // reflects pending edits; otherwise it falls back to the stored value or the
                // default instance.
                if (requestBuilder != null) {
                    return requestBuilder.getMessageOrBuilder();
                } else {
                    return request == null ?
                            AuthorizeUser.Request.getDefaultInstance() : request;
                }
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Request request = 1;}
             */
            private SingleFieldBuilderV3<
                    AuthorizeUser.Request, AuthorizeUser.Request.Builder, AuthorizeUser.RequestOrBuilder>
            getRequestFieldBuilder() {
                // Seeds the nested builder with the current value, or the default instance if
                // none, registers this builder as the parent for change notices and passes isClean
                // so both start in the same state. getRequest must be read before request is
                // nulled, because after that the nested builder owns the value.
                if (requestBuilder == null) {
                    requestBuilder = new SingleFieldBuilderV3<
                            AuthorizeUser.Request, AuthorizeUser.Request.Builder, AuthorizeUser.RequestOrBuilder>(
                            getRequest(),
                            getParentForChildren(),
                            isClean());
                    request = null;
                }
                return requestBuilder;
            }

            /**
             * Same split between a plain value and a lazily created nested builder as for request;
             * responseBuilder, once present, is the only holder of the value.
             */
            private AuthorizeUser.Response response;
            private SingleFieldBuilderV3<
                    AuthorizeUser.Response, AuthorizeUser.Response.Builder, AuthorizeUser.ResponseOrBuilder> responseBuilder;
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
             */
            public boolean hasResponse() {
                // Counts a bare nested builder as present, so a call to getResponseBuilder with no
                // edits still causes an empty response to be written.
                return this.responseBuilder != null || this.response != null;
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
             */
            public AuthorizeUser.Response getResponse() {
                if (this.responseBuilder == null) {
                    return this.response == null ? AuthorizeUser.Response.getDefaultInstance() : this.response;
                } else {
                    return this.responseBuilder.getMessage();
                }
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
             */
            public AuthorizeUser.Operation.Builder setResponse(AuthorizeUser.Response value) {
                // Only the plain path checks for null itself; with a nested builder the value is
                // handed to setMessage instead.
                if (responseBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    response = value;
                    onChanged();
                } else {
                    responseBuilder.setMessage(value);
                }

                return this;
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
             */
            public AuthorizeUser.Operation.Builder setResponse(
                    AuthorizeUser.Response.Builder builderForValue) {
                if (responseBuilder == null) {
                    response = builderForValue.build();
                    onChanged();
                } else {
                    responseBuilder.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
             */
            public AuthorizeUser.Operation.Builder mergeResponse(AuthorizeUser.Response value) {
                // Merges into an existing plain response, or adopts the incoming message when none
                // is held; with a nested builder the merge happens inside that builder.
                if (responseBuilder == null) {
                    if (response != null) {
                        response =
                                AuthorizeUser.Response.newBuilder(response).mergeFrom(value).buildPartial();
                    } else {
                        response = value;
                    }
                    onChanged();
                } else {
                    responseBuilder.mergeFrom(value);
                }

                return this;
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
             */
            public AuthorizeUser.Operation.Builder clearResponse() {
                // Drops both the value and any nested builder, so a nested builder obtained
                // earlier is cut off from later builds.
                if (responseBuilder == null) {
                    response = null;
                    onChanged();
                } else {
                    response = null;
                    responseBuilder = null;
                }

                return this;
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
             */
            public AuthorizeUser.Response.Builder getResponseBuilder() {

                // onChanged runs before the nested builder is created, because the caller is
                // expected to edit the returned builder and parents must learn that this builder
                // may differ from its last build.
                onChanged();
                return getResponseFieldBuilder().getBuilder();
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
             */
            public AuthorizeUser.ResponseOrBuilder getResponseOrBuilder() {
                if (responseBuilder != null) {
                    return responseBuilder.getMessageOrBuilder();
                } else {
                    return response == null ?
                            AuthorizeUser.Response.getDefaultInstance() : response;
                }
            }
            /**
             * {@code .ixbedex.services.pos.v1beta1.AuthorizeUser.Response response = 2;}
             */
            private SingleFieldBuilderV3<
                    AuthorizeUser.Response, AuthorizeUser.Response.Builder, AuthorizeUser.ResponseOrBuilder>
            getResponseFieldBuilder() {
                // The current response, or the default instance if none, becomes the nested
                // builder's starting message, and the plain field is then cleared so there is a
                // single owner.
                if (responseBuilder == null) {
                    responseBuilder = new SingleFieldBuilderV3<
                            AuthorizeUser.Response, AuthorizeUser.Response.Builder, AuthorizeUser.ResponseOrBuilder>(
                            getResponse(),
                            getParentForChildren(),
                            isClean());
                    response = null;
                }
                return responseBuilder;
            }
            /**
             * Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below
             * adds to the ones already held.
             */
            public final AuthorizeUser.Operation.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final AuthorizeUser.Operation.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:ixbedex.services.pos.v1beta1.AuthorizeUser.Operation)
        private static final AuthorizeUser.Operation DEFAULT_INSTANCE;
        static {
            // Built with the no-argument constructor, so both fields are null; getters return this
            // shared instance's counterparts for absent fields, and toBuilder and mergeFrom use it
            // as an identity shortcut.
            DEFAULT_INSTANCE = new AuthorizeUser.Operation();
        }

        public static AuthorizeUser.Operation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parsePartialFrom call constructs a new Operation through the streaming constructor;
         * AbstractParser supplies the overloads for arrays, buffers and streams and, in its
         * parseFrom methods, the initialization check.
         */
        private static final Parser<AuthorizeUser.Operation>
                PARSER = new AbstractParser<AuthorizeUser.Operation>() {
            public AuthorizeUser.Operation parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AuthorizeUser.Operation(input, extensionRegistry);
            }
        };

        /**
         * Static and instance accessors return the same PARSER, so generic code that holds only an
         * instance parses exactly as callers of the static methods do.
         */
        public static Parser<AuthorizeUser.Operation> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<AuthorizeUser.Operation> getParserForType() {
            return PARSER;
        }

        public AuthorizeUser.Operation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Response and Response.Builder, with presence test, value and view
     * accessors for its single session field.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ixbedex.services.pos.v1beta1.AuthorizeUser.Response)
            MessageOrBuilder {

        /**
         * {@code CashRegisterSession session = 1;}
         */
        boolean hasSession();
        /**
         * {@code CashRegisterSession session = 1;}
         */
        CashRegisterSession getSession();
        /**
         * {@code CashRegisterSession session = 1;}
         */
        CashRegisterSessionOrBuilder getSessionOrBuilder();
    }

    /**
     * Protobuf type {@code ixbedex.services.pos.v1beta1.AuthorizeUser.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ixbedex.services.pos.v1beta1.AuthorizeUser.Response)
            ResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves session null, which makes the default Response report hasSession as false.
         */
        private Response() {
        }

        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Field 1 is a length-delimited message, so it arrives under tag (1 << 3) | 2 = 10;
         * everything else goes to the unknown-field set.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated session field in the input is merged into the one already
                            // read rather than replacing it, matching the rule used for singular
                            // message fields in Operation.
                            CashRegisterSession.Builder subBuilder = null;
                            if (this.session != null) {
                                subBuilder = this.session.toBuilder();
                            }
                            this.session = input.readMessage(
                                    CashRegisterSession.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.session);
                                this.session = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Both failure paths attach this partly filled Response to the exception so a
                // builder-side merge can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Response_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return POSServiceBeta1
                .internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthorizeUser.Response.class, AuthorizeUser.Response.Builder.class);
        }

        /**
         * This session is a CashRegisterSession message under field 1, not the same thing as
         * Request's session, which is a string under field 5.
         */
        public static final int SESSION_FIELD_NUMBER = 1;
        private CashRegisterSession session;
        /**
         * {@code CashRegisterSession session = 1;}
         */
        public boolean hasSession() {
            // A null reference means absent; an explicitly set empty CashRegisterSession still
            // counts as present.
            return this.session != null;
        }
        /**
         * {@code CashRegisterSession session = 1;}
         */
        public CashRegisterSession getSession() {
            // Falls back to CashRegisterSession's shared default instance, so callers never
            // receive null and must use hasSession to detect absence.
            return this.session == null ? CashRegisterSession.getDefaultInstance() : this.session;
        }
        /**
         * {@code CashRegisterSession session = 1;}
         */
        public CashRegisterSessionOrBuilder getSessionOrBuilder() {
            return getSession();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields exist in Response, so the first call stores 1 and the method always
         * answers true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Session is written as field 1 only when set; the unknown fields follow so that
         * unrecognised data survives being read and written again.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.session != null) {
                output.writeMessage(1, getSession());
            }
            this.unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.session != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getSession());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AuthorizeUser.Response)) {
                return super.equals(obj);
            }
            AuthorizeUser.Response other = (AuthorizeUser.Response) obj;

            if (hasSession() != other.hasSession()) return false;
            if (hasSession()) {
                if (!getSession()
                        .equals(other.getSession())) return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasSession()) {
                hash = (37 * hash) + SESSION_FIELD_NUMBER;
                hash = (53 * hash) + getSession().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parsing entry points of Response delegate to its PARSER; only the stream-based ones
         * report plain I/O errors as IOException rather than InvalidProtocolBufferException.
         */
        public static AuthorizeUser.Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AuthorizeUser.Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AuthorizeUser.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AuthorizeUser.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AuthorizeUser.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AuthorizeUser.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AuthorizeUser.Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AuthorizeUser.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AuthorizeUser.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AuthorizeUser.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AuthorizeUser.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AuthorizeUser.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AuthorizeUser.Response.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance's builder shortcut, so a new builder has no session and
         * no unknown fields.
         */
        public static AuthorizeUser.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static AuthorizeUser.Response.Builder newBuilder(
                AuthorizeUser.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Outside the identity shortcut, a new builder is filled by merging this message, so a
         * later edit to the builder never alters this instance.
         */
        public AuthorizeUser.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new AuthorizeUser.Response.Builder() : new AuthorizeUser.Response.Builder()
                    .mergeFrom(this);
        }

        @java.lang.Override
        protected AuthorizeUser.Response.Builder newBuilderForType(
                BuilderParent parent) {
            AuthorizeUser.Response.Builder builder =
                    new AuthorizeUser.Response.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ixbedex.services.pos.v1beta1.AuthorizeUser.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AuthorizeUser.Response.Builder> implements
                // @@protoc_insertion_point(builder_implements:ixbedex.services.pos.v1beta1.AuthorizeUser.Response)
                AuthorizeUser.ResponseOrBuilder {

            public static final Descriptor
            getDescriptor() {
                return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Response_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return POSServiceBeta1
                    .internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthorizeUser.Response.class, AuthorizeUser.Response.Builder.class);
            }

            /**
             * A new builder holds no session and no nested builder; sessionBuilder is created only
             * when getSessionBuilder is first called.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (AuthorizeUser.Response.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Unknown fields are reset by super.clear; the session value and any nested session
             * builder are both dropped, so hasSession reads false afterwards.
             */
            public AuthorizeUser.Response.Builder clear() {
                super.clear();
                if (this.sessionBuilder == null) {
                    this.session = null;
                } else {
                    this.session = null;
                    this.sessionBuilder = null;
                }
                return this;
            }

            public Descriptor
            getDescriptorForType() {
                return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Response_descriptor;
            }

            public AuthorizeUser.Response getDefaultInstanceForType() {
                return AuthorizeUser.Response.getDefaultInstance();
            }

            /**
             * build and buildPartial agree for Response because isInitialized never fails; build
             * merely adds that check.
             */
            public AuthorizeUser.Response build() {
                AuthorizeUser.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The session comes from sessionBuilder when one exists, since the plain field is null
             * in that state; otherwise the stored reference is passed on unchanged.
             */
            public AuthorizeUser.Response buildPartial() {
                AuthorizeUser.Response result = new AuthorizeUser.Response(this);
                if (this.sessionBuilder == null) {
                    result.session = this.session;
                } else {
                    result.session = this.sessionBuilder.build();
                }
                onBuilt();
                return result;
            }

            public AuthorizeUser.Response.Builder clone() {
                return super.clone();
            }
            public AuthorizeUser.Response.Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            public AuthorizeUser.Response.Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }
            public AuthorizeUser.Response.Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public AuthorizeUser.Response.Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super
                        .setRepeatedField(field, index, value);
            }
            public AuthorizeUser.Response.Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super
                        .addRepeatedField(field, value);
            }
            /**
             * A foreign Message type is merged reflectively by the superclass; a Response takes
             * the typed path below.
             */
            public AuthorizeUser.Response.Builder mergeFrom(Message other) {
                if (other instanceof AuthorizeUser.Response) {
                    return mergeFrom((AuthorizeUser.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A present session is merged into the current one instead of overwriting it, so
             * fields already set on this builder's session survive unless the incoming session
             * sets them too.
             */
            public AuthorizeUser.Response.Builder mergeFrom(AuthorizeUser.Response other) {
                if (other == AuthorizeUser.Response.getDefaultInstance()) return this;
                if (other.hasSession()) {
                    mergeSession(other.getSession());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * On a parse failure the partly read Response is still merged in the finally block
             * before the exception is rethrown, so the builder keeps that partial data.
             */
            public AuthorizeUser.Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AuthorizeUser.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AuthorizeUser.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain session value used until getSessionFieldBuilder creates sessionBuilder and
             * takes ownership, after which this reference stays null.
             */
            private CashRegisterSession session;
            private SingleFieldBuilderV3<
                    CashRegisterSession, CashRegisterSession.Builder, CashRegisterSessionOrBuilder> sessionBuilder;
            /**
             * {@code CashRegisterSession session = 1;}
             */
            public boolean hasSession() {
                // A nested builder created by getSessionBuilder counts as a present session even
                // before anything is set on it.
                return this.sessionBuilder != null || this.session != null;
            }
            /**
             * {@code CashRegisterSession session = 1;}
             */
            public CashRegisterSession getSession() {
                if (this.sessionBuilder == null) {
                    return this.session == null ? CashRegisterSession.getDefaultInstance() : this.session;
                } else {
                    return this.sessionBuilder.getMessage();
                }
            }
            /**
             * {@code CashRegisterSession session = 1;}
             */
            public AuthorizeUser.Response.Builder setSession(CashRegisterSession value) {
                // A null value is rejected on the plain path; with a nested builder present the
                // value goes into it so builders handed out earlier stay in step.
                if (sessionBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    session = value;
                    onChanged();
                } else {
                    sessionBuilder.setMessage(value);
                }

                return this;
            }
            /**
             * {@code CashRegisterSession session = 1;}
             */
            public AuthorizeUser.Response.Builder setSession(
                    CashRegisterSession.Builder builderForValue) {
                if (sessionBuilder == null) {
                    session = builderForValue.build();
                    onChanged();
                } else {
                    sessionBuilder.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * {@code CashRegisterSession session = 1;}
             */
            public AuthorizeUser.Response.Builder mergeSession(CashRegisterSession value) {
                // Existing and incoming sessions are combined through
                // CashRegisterSession.newBuilder(session).mergeFrom(value).buildPartial(); with no
                // existing session the incoming one is taken as is.
                if (sessionBuilder == null) {
                    if (session != null) {
                        session =
                                CashRegisterSession.newBuilder(session).mergeFrom(value).buildPartial();
                    } else {
                        session = value;
                    }
                    onChanged();
                } else {
                    sessionBuilder.mergeFrom(value);
                }

                return this;
            }
            /**
             * {@code CashRegisterSession session = 1;}
             */
            public AuthorizeUser.Response.Builder clearSession() {
                // Clearing removes both the plain session and the nested builder, so a nested
                // builder handed out before this call no longer feeds any build.
                if (sessionBuilder == null) {
                    session = null;
                    onChanged();
                } else {
                    session = null;
                    sessionBuilder = null;
                }

                return this;
            }
            /**
             * {@code CashRegisterSession session = 1;}
             */
            public CashRegisterSession.Builder getSessionBuilder() {

                // Notifies parents first, then hands out the live nested builder; the session
                // becomes present from this point even if the builder is never edited.
                onChanged();
                return getSessionFieldBuilder().getBuilder();
            }
            /**
             * {@code CashRegisterSession session = 1;}
             */
            public CashRegisterSessionOrBuilder getSessionOrBuilder() {
                // Prefers the nested builder's view so pending, unbuilt edits are visible;
                // otherwise returns the stored session or the default instance.
                if (sessionBuilder != null) {
                    return sessionBuilder.getMessageOrBuilder();
                } else {
                    return session == null ?
                            CashRegisterSession.getDefaultInstance() : session;
                }
            }
            /**
             * {@code CashRegisterSession session = 1;}
             */
            private SingleFieldBuilderV3<
                    CashRegisterSession, CashRegisterSession.Builder, CashRegisterSessionOrBuilder>
            getSessionFieldBuilder() {
                // The nested builder starts from getSession, which is the default instance when
                // nothing was set, and the plain field is cleared only after that read.
                if (sessionBuilder == null) {
                    sessionBuilder = new SingleFieldBuilderV3<
                            CashRegisterSession, CashRegisterSession.Builder, CashRegisterSessionOrBuilder>(
                            getSession(),
                            getParentForChildren(),
                            isClean());
                    session = null;
                }
                return sessionBuilder;
            }
            public final AuthorizeUser.Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final AuthorizeUser.Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:ixbedex.services.pos.v1beta1.AuthorizeUser.Response)
        private static final AuthorizeUser.Response DEFAULT_INSTANCE;
        static {
            // The shared empty Response returned for absent session values elsewhere and used as
            // the identity shortcut in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new AuthorizeUser.Response();
        }

        public static AuthorizeUser.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new Response through the streaming constructor; AbstractParser
         * wraps it with the various input forms and the initialization check.
         */
        private static final Parser<AuthorizeUser.Response>
                PARSER = new AbstractParser<AuthorizeUser.Response>() {
            public AuthorizeUser.Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AuthorizeUser.Response(input, extensionRegistry);
            }
        };

        public static Parser<AuthorizeUser.Response> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<AuthorizeUser.Response> getParserForType() {
            return PARSER;
        }

        public AuthorizeUser.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Request and Request.Builder; besides the field accessors it exposes
     * getAuthCase, which tells which member of the auth oneof, token or challenge, is set.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ixbedex.services.pos.v1beta1.AuthorizeUser.Request)
            MessageOrBuilder {

        /**
         * {@code PartnerDeviceKey register = 1;}
         */
        boolean hasRegister();
        /**
         * {@code PartnerDeviceKey register = 1;}
         */
        PartnerDeviceKey getRegister();
        /**
         * {@code PartnerDeviceKey register = 1;}
         */
        PartnerDeviceKeyOrBuilder getRegisterOrBuilder();

        /**
         * <code>MessagingAuth messaging = 2;</code>
         */
        boolean hasMessaging();
        /**
         * <code>MessagingAuth messaging = 2;</code>
         */
        MessagingAuth getMessaging();
        /**
         * <code>MessagingAuth messaging = 2;</code>
         */
        MessagingAuthOrBuilder getMessagingOrBuilder();

        /**
         * <code>POSHardware hardware = 3;</code>
         */
        boolean hasHardware();
        /**
         * <code>POSHardware hardware = 3;</code>
         */
        POSHardware getHardware();
        /**
         * <code>POSHardware hardware = 3;</code>
         */
        POSHardwareOrBuilder getHardwareOrBuilder();

        /**
         * <code>DeviceApplication app = 4;</code>
         */
        boolean hasApp();
        /**
         * <code>DeviceApplication app = 4;</code>
         */
        DeviceApplication getApp();
        /**
         * <code>DeviceApplication app = 4;</code>
         */
        DeviceApplicationOrBuilder getAppOrBuilder();

        /**
         * <code>string session = 5;</code>
         */
        String getSession();
        /**
         * <code>string session = 5;</code>
         */
        ByteString
        getSessionBytes();

        /**
         * <pre>
         * ID Token
         * </pre>
         *
         * <code>IdentityToken token = 10;</code>
         */
        boolean hasToken();
        /**
         * <pre>
         * ID Token
         * </pre>
         *
         * <code>IdentityToken token = 10;</code>
         */
        IdentityToken getToken();
        /**
         * <pre>
         * ID Token
         * </pre>
         *
         * <code>IdentityToken token = 10;</code>
         */
        IdentityTokenOrBuilder getTokenOrBuilder();

        /**
         * <code>Hash challenge = 11;</code>
         */
        boolean hasChallenge();
        /**
         * <code>Hash challenge = 11;</code>
         */
        Hash getChallenge();
        /**
         * <code>Hash challenge = 11;</code>
         */
        HashOrBuilder getChallengeOrBuilder();

        /**
         * Returns AUTH_NOT_SET when neither token nor challenge is set, so callers can switch on
         * the result instead of probing hasToken and hasChallenge in turn.
         */
        public AuthorizeUser.Request.AuthCase getAuthCase();
    }

    /**
     * Protobuf type {@code ixbedex.services.pos.v1beta1.AuthorizeUser.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ixbedex.services.pos.v1beta1.AuthorizeUser.Request)
            RequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * session starts as the empty string, so the string field is never null, and this empty
         * value is what clearSession restores through the default instance.
         */
        private Request() {
            this.session = "";
        }

        @java.lang.Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Fields 1 to 4 are length-delimited messages under tags 10, 18, 26 and 34; field 5 is a
         * string under (5 << 3) | 2 = 42; the oneof members, fields 10 and 11, arrive as (10 << 3)
         * | 2 = 82 and (11 << 3) | 2 = 90.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated register field in the input is merged into the earlier
                            // one, the same rule applied to messaging, hardware and app below.
                            PartnerDeviceKey.Builder subBuilder = null;
                            if (this.register != null) {
                                subBuilder = this.register.toBuilder();
                            }
                            this.register = input.readMessage(
                                    PartnerDeviceKey.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.register);
                                this.register = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            MessagingAuth.Builder subBuilder = null;
                            if (this.messaging != null) {
                                subBuilder = this.messaging.toBuilder();
                            }
                            this.messaging = input.readMessage(
                                    MessagingAuth.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.messaging);
                                this.messaging = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            POSHardware.Builder subBuilder = null;
                            if (this.hardware != null) {
                                subBuilder = this.hardware.toBuilder();
                            }
                            this.hardware = input.readMessage(
                                    POSHardware.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.hardware);
                                this.hardware = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 34: {
                            DeviceApplication.Builder subBuilder = null;
                            if (this.app != null) {
                                subBuilder = this.app.toBuilder();
                            }
                            this.app = input.readMessage(
                                    DeviceApplication.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.app);
                                this.app = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 42: {
                            // readStringRequireUtf8 makes the parse fail on bytes that are not
                            // valid UTF-8, so a parsed session is always valid text. Strings do
                            // not merge: if field 5 appears twice, the last occurrence wins.
                            String s = input.readStringRequireUtf8();

                            this.session = s;
                            break;
                        }
                        case 82: {
                            IdentityToken.Builder subBuilder = null;
                            // The earlier value is merged only when the oneof already holds a
                            // token; if it held a challenge, that challenge is discarded. An input
                            // carrying field 11 and then field 10 therefore ends with authCase 10
                            // and only the token.
                            if (this.authCase == 10) {
                                subBuilder = ((IdentityToken) this.auth).toBuilder();
                            }
                            this.auth =
                                    input.readMessage(IdentityToken.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((IdentityToken) this.auth);
                                this.auth = subBuilder.buildPartial();
                            }
                            // The case is updated only after readMessage returns, so if reading
                            // throws, authCase still matches whatever auth held before.
                            this.authCase = 10;
                            break;
                        }
                        case 90: {
                            Hash.Builder subBuilder = null;
                            // Mirror of the token branch: a Hash is merged only over an earlier
                            // Hash, and a token seen before it is dropped when the challenge
                            // arrives.
                            if (this.authCase == 11) {
                                subBuilder = ((Hash) this.auth).toBuilder();
                            }
                            this.auth =
                                    input.readMessage(Hash.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Hash) this.auth);
                                this.auth = subBuilder.buildPartial();
                            }
                            this.authCase = 11;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor
        getDescriptor() {
            return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Request_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return POSServiceBeta1
                .internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthorizeUser.Request.class, AuthorizeUser.Request.Builder.class);
        }

        /**
         * authCase and auth form one unit: when the case is 10 auth holds an IdentityToken, when
         * it is 11 a Hash, and when it is 0 auth is unused. Every reader tests the case before
         * casting, and every writer sets both.
         */
        private int authCase = 0;
        private Object auth;
        /**
         * Each constant's number equals the field number of the oneof member it names, which lets
         * authCase be compared directly against 10 and 11 throughout this class.
         */
        public enum AuthCase implements
                Internal.EnumLite {
            TOKEN(10),
            CHALLENGE(11),
            AUTH_NOT_SET(0);
            private final int value;
            private AuthCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static AuthCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers outside 0, 10 and 11 map to null; since a Request only ever stores one of
             * those three, getAuthCase on a message never returns null.
             */
            public static AuthCase forNumber(int value) {
                switch (value) {
                    case 10: return TOKEN;
                    case 11: return CHALLENGE;
                    case 0: return AUTH_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        /**
         * Wraps the raw case number in the enum so switch statements, as in Builder.mergeFrom, can
         * name the members.
         */
        public AuthCase
        getAuthCase() {
            return AuthCase.forNumber(
                    this.authCase);
        }

        /**
         * register is field 1; like the other three message fields before session, null in the
         * private field means the field was never set.
         */
        public static final int REGISTER_FIELD_NUMBER = 1;
        private PartnerDeviceKey register;
        /**
         * {@code PartnerDeviceKey register = 1;}
         */
        public boolean hasRegister() {
            // Absence is purely a null check, so a register set to an empty PartnerDeviceKey still
            // counts as present and is serialized.
            return this.register != null;
        }
        /**
         * {@code PartnerDeviceKey register = 1;}
         */
        public PartnerDeviceKey getRegister() {
            return this.register == null ? PartnerDeviceKey.getDefaultInstance() : this.register;
        }
        /**
         * {@code PartnerDeviceKey register = 1;}
         */
        public PartnerDeviceKeyOrBuilder getRegisterOrBuilder() {
            return getRegister();
        }

        public static final int MESSAGING_FIELD_NUMBER = 2;
        /**
         * Stores field 2; the getters below return MessagingAuth's default instance when it is
         * null, never null itself.
         */
        private MessagingAuth messaging;
        /**
         * <code>MessagingAuth messaging = 2;</code>
         */
        public boolean hasMessaging() {
            return this.messaging != null;
        }
        /**
         * <code>MessagingAuth messaging = 2;</code>
         */
        public MessagingAuth getMessaging() {
            return this.messaging == null ? MessagingAuth.getDefaultInstance() : this.messaging;
        }
        /**
         * <code>MessagingAuth messaging = 2;</code>
         */
        public MessagingAuthOrBuilder getMessagingOrBuilder() {
            return getMessaging();
        }

        public static final int HARDWARE_FIELD_NUMBER = 3;
        /**
         * Field 3 follows the same null-means-absent rule; equals and hashCode consult hasHardware
         * before looking at the value.
         */
        private POSHardware hardware;
        /**
         * <code>POSHardware hardware = 3;</code>
         */
        public boolean hasHardware() {
            return this.hardware != null;
        }
        /**
         * <code>POSHardware hardware = 3;</code>
         */
        public POSHardware getHardware() {
            return this.hardware == null ? POSHardware.getDefaultInstance() : this.hardware;
        }
        /**
         * <code>POSHardware hardware = 3;</code>
         */
        public POSHardwareOrBuilder getHardwareOrBuilder() {
            return getHardware();
        }

        public static final int APP_FIELD_NUMBER = 4;
        /**
         * Field 4, with the same presence rule as the other message fields of Request.
         */
        private DeviceApplication app;
        /**
         * <code>DeviceApplication app = 4;</code>
         */
        public boolean hasApp() {
            return this.app != null;
        }
        /**
         * <code>DeviceApplication app = 4;</code>
         */
        public DeviceApplication getApp() {
            return this.app == null ? DeviceApplication.getDefaultInstance() : this.app;
        }
        /**
         * <code>DeviceApplication app = 4;</code>
         */
        public DeviceApplicationOrBuilder getAppOrBuilder() {
            return getApp();
        }

        public static final int SESSION_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString with the same UTF-8 text and is converted lazily
         * in place by the two getters below. The field is volatile so a conversion made on one
         * thread is seen whole by others; two threads converting at once merely repeat the same
         * work.
         */
        private volatile Object session;
        /**
         * <code>string session = 5;</code>
         */
        public String getSession() {
            // A ByteString is decoded once with toStringUtf8 and the String is cached back into
            // the field, so later calls return it directly.
            Object ref = this.session;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.session = s;
                return s;
            }
        }
        /**
         * <code>string session = 5;</code>
         */
        public ByteString
        getSessionBytes() {
            // A String is encoded once with copyFromUtf8 and the bytes are cached back; writeTo
            // calls this method, so after the first serialization the field holds the ByteString
            // form.
            Object ref = this.session;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                this.session = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * The token has no storage field of its own; it lives in auth while authCase equals 10.
         */
        public static final int TOKEN_FIELD_NUMBER = 10;
        /**
         * <pre>
         * ID Token
         * </pre>
         *
         * <code>IdentityToken token = 10;</code>
         */
        public boolean hasToken() {
            // Presence follows only from the oneof case, so a token set to an empty IdentityToken
            // still reports true.
            return this.authCase == 10;
        }
        /**
         * <pre>
         * ID Token
         * </pre>
         *
         * <code>IdentityToken token = 10;</code>
         */
        public IdentityToken getToken() {
            // The cast is valid only because the case was checked first; with any other case the
            // shared default IdentityToken is returned instead.
            if (this.authCase == 10) {
                return (IdentityToken) this.auth;
            }
            return IdentityToken.getDefaultInstance();
        }
        /**
         * <pre>
         * ID Token
         * </pre>
         *
         * <code>IdentityToken token = 10;</code>
         */
        public IdentityTokenOrBuilder getTokenOrBuilder() {
            if (this.authCase == 10) {
                return (IdentityToken) this.auth;
            }
            return IdentityToken.getDefaultInstance();
        }

        /**
         * The challenge shares the auth slot with the token; setting one through a builder
         * replaces the other.
         */
        public static final int CHALLENGE_FIELD_NUMBER = 11;
        /**
         * <code>Hash challenge = 11;</code>
         */
        public boolean hasChallenge() {
            return this.authCase == 11;
        }
        /**
         * <code>Hash challenge = 11;</code>
         */
        public Hash getChallenge() {
            // Returns the stored Hash only while the case is 11, and Hash's default instance
            // otherwise, so reading never fails even when the token is the active member.
            if (this.authCase == 11) {
                return (Hash) this.auth;
            }
            return Hash.getDefaultInstance();
        }
        /**
         * <code>Hash challenge = 11;</code>
         */
        public HashOrBuilder getChallengeOrBuilder() {
            if (this.authCase == 11) {
                return (Hash) this.auth;
            }
            return Hash.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Request declares no required fields, so the check only records 1 on first use and
         * reports true on every call.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in number order 1 to 5, then whichever oneof member is active, then
         * the unknown fields. Message fields are skipped when null, and since at most one case
         * matches, only one of the two oneof blocks can run.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.register != null) {
                output.writeMessage(1, getRegister());
            }
            if (this.messaging != null) {
                output.writeMessage(2, getMessaging());
            }
            if (this.hardware != null) {
                output.writeMessage(3, getHardware());
            }
            if (this.app != null) {
                output.writeMessage(4, getApp());
            }
            // An empty session is not written, so an empty session and an unset one look the same
            // on the wire. The emptiness test goes through getSessionBytes, which caches the
            // encoded form, so writeString then receives bytes and does not encode the text again.
            if (!getSessionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.session);
            }
            if (this.authCase == 10) {
                output.writeMessage(10, (IdentityToken) this.auth);
            }
            if (this.authCase == 11) {
                output.writeMessage(11, (Hash) this.auth);
            }
            this.unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Must match writeTo exactly. For session "abc", computeStringSize(5, ...) gives 1 tag
            // byte for 42 + 1 length byte + 3 text bytes = 5; the oneof adds one member at most,
            // and the total is cached in memoizedSize.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.register != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getRegister());
            }
            if (this.messaging != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getMessaging());
            }
            if (this.hardware != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getHardware());
            }
            if (this.app != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getApp());
            }
            if (!getSessionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.session);
            }
            if (this.authCase == 10) {
                size += CodedOutputStream
                        .computeMessageSize(10, (IdentityToken) this.auth);
            }
            if (this.authCase == 11) {
                size += CodedOutputStream
                        .computeMessageSize(11, (Hash) this.auth);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof AuthorizeUser.Request)) {
                return super.equals(obj);
            }
            AuthorizeUser.Request other = (AuthorizeUser.Request) obj;

            if (hasRegister() != other.hasRegister()) return false;
            if (hasRegister()) {
                if (!getRegister()
                        .equals(other.getRegister())) return false;
            }
            if (hasMessaging() != other.hasMessaging()) return false;
            if (hasMessaging()) {
                if (!getMessaging()
                        .equals(other.getMessaging())) return false;
            }
            if (hasHardware() != other.hasHardware()) return false;
            if (hasHardware()) {
                if (!getHardware()
                        .equals(other.getHardware())) return false;
            }
            if (hasApp() != other.hasApp()) return false;
            if (hasApp()) {
                if (!getApp()
                        .equals(other.getApp())) return false;
            }
            if (!getSession()
                    .equals(other.getSession())) return false;
            if (!getAuthCase().equals(other.getAuthCase())) return false;
            switch (this.authCase) {
                case 10:
                    if (!getToken()
                            .equals(other.getToken())) return false;
                    break;
                case 11:
                    if (!getChallenge()
                            .equals(other.getChallenge())) return false;
                    break;
                case 0:
                default:
            }
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasRegister()) {
                hash = (37 * hash) + REGISTER_FIELD_NUMBER;
                hash = (53 * hash) + getRegister().hashCode();
            }
            if (hasMessaging()) {
                hash = (37 * hash) + MESSAGING_FIELD_NUMBER;
                hash = (53 * hash) + getMessaging().hashCode();
            }
            if (hasHardware()) {
                hash = (37 * hash) + HARDWARE_FIELD_NUMBER;
                hash = (53 * hash) + getHardware().hashCode();
            }
            if (hasApp()) {
                hash = (37 * hash) + APP_FIELD_NUMBER;
                hash = (53 * hash) + getApp().hashCode();
            }
            hash = (37 * hash) + SESSION_FIELD_NUMBER;
            hash = (53 * hash) + getSession().hashCode();
            switch (this.authCase) {
                case 10:
                    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
                    hash = (53 * hash) + getToken().hashCode();
                    break;
                case 11:
                    hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
                    hash = (53 * hash) + getChallenge().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every Request parse entry point delegates to PARSER; those reading from InputStream or
         * CodedInputStream surface I/O errors as IOException, and the rest report bad bytes as
         * InvalidProtocolBufferException.
         */
        public static AuthorizeUser.Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AuthorizeUser.Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AuthorizeUser.Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AuthorizeUser.Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AuthorizeUser.Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AuthorizeUser.Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AuthorizeUser.Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AuthorizeUser.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AuthorizeUser.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AuthorizeUser.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static AuthorizeUser.Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static AuthorizeUser.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public AuthorizeUser.Request.Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance's builder, so all four message fields are absent,
         * session is empty and the oneof is AUTH_NOT_SET.
         */
        public static AuthorizeUser.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static AuthorizeUser.Request.Builder newBuilder(
                AuthorizeUser.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copying through mergeFrom means the new builder shares no mutable state with this
         * message; for the default instance an empty builder is returned directly.
         */
        public AuthorizeUser.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new AuthorizeUser.Request.Builder() : new AuthorizeUser.Request.Builder()
                    .mergeFrom(this);
        }

        @java.lang.Override
        protected AuthorizeUser.Request.Builder newBuilderForType(
                BuilderParent parent) {
            AuthorizeUser.Request.Builder builder =
                    new AuthorizeUser.Request.Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ixbedex.services.pos.v1beta1.AuthorizeUser.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<AuthorizeUser.Request.Builder> implements
                // @@protoc_insertion_point(builder_implements:ixbedex.services.pos.v1beta1.AuthorizeUser.Request)
                AuthorizeUser.RequestOrBuilder {

            public static final Descriptor
            getDescriptor() {
                return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Request_descriptor;
            }

            @java.lang.Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return POSServiceBeta1
                    .internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthorizeUser.Request.class, AuthorizeUser.Request.Builder.class);
            }

            /**
             * Nested builders for the four message fields and the two oneof members are created
             * lazily; until then each value sits in its plain field.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (AuthorizeUser.Request.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Each message field loses both its value and any nested builder. session goes back to
             * the empty string, and the oneof returns to case 0 with auth null, so afterwards the
             * builder matches a new one for every field that is read.
             */
            public AuthorizeUser.Request.Builder clear() {
                super.clear();
                if (this.registerBuilder == null) {
                    this.register = null;
                } else {
                    this.register = null;
                    this.registerBuilder = null;
                }
                if (this.messagingBuilder == null) {
                    this.messaging = null;
                } else {
                    this.messaging = null;
                    this.messagingBuilder = null;
                }
                if (this.hardwareBuilder == null) {
                    this.hardware = null;
                } else {
                    this.hardware = null;
                    this.hardwareBuilder = null;
                }
                if (this.appBuilder == null) {
                    this.app = null;
                } else {
                    this.app = null;
                    this.appBuilder = null;
                }
                this.session = "";

                this.authCase = 0;
                this.auth = null;
                return this;
            }

            public Descriptor
            getDescriptorForType() {
                return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_Request_descriptor;
            }

            public AuthorizeUser.Request getDefaultInstanceForType() {
                return AuthorizeUser.Request.getDefaultInstance();
            }

            public AuthorizeUser.Request build() {
                AuthorizeUser.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Each message field is taken from its nested builder when one exists, otherwise from
             * the plain reference. session is passed on as whatever object it holds, String or
             * ByteString. For the oneof, auth is copied only for the active case, built from that
             * member's nested builder if it exists; with case 0 the result's auth stays null.
             */
            public AuthorizeUser.Request buildPartial() {
                AuthorizeUser.Request result = new AuthorizeUser.Request(this);
                if (this.registerBuilder == null) {
                    result.register = this.register;
                } else {
                    result.register = this.registerBuilder.build();
                }
                if (this.messagingBuilder == null) {
                    result.messaging = this.messaging;
                } else {
                    result.messaging = this.messagingBuilder.build();
                }
                if (this.hardwareBuilder == null) {
                    result.hardware = this.hardware;
                } else {
                    result.hardware = this.hardwareBuilder.build();
                }
                if (this.appBuilder == null) {
                    result.app = this.app;
                } else {
                    result.app = this.appBuilder.build();
                }
                result.session = this.session;
                if (this.authCase == 10) {
                    if (this.tokenBuilder == null) {
                        result.auth = this.auth;
                    } else {
                        result.auth = this.tokenBuilder.build();
                    }
                }
                if (this.authCase == 11) {
                    if (this.challengeBuilder == null) {
                        result.auth = this.auth;
                    } else {
                        result.auth = this.challengeBuilder.build();
                    }
                }
                // The case is copied after auth is chosen so the result's pair is consistent even
                // when a nested oneof builder supplied the value.
                result.authCase = this.authCase;
                onBuilt();
                return result;
            }

            public AuthorizeUser.Request.Builder clone() {
                return super.clone();
            }
            public AuthorizeUser.Request.Builder setField(
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            public AuthorizeUser.Request.Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }
            public AuthorizeUser.Request.Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            public AuthorizeUser.Request.Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super
                        .setRepeatedField(field, index, value);
            }
            public AuthorizeUser.Request.Builder addRepeatedField(
                    FieldDescriptor field,
                    Object value) {
                return super
                        .addRepeatedField(field, value);
            }
            /**
             * A Request takes the typed merge; any other Message is merged field by field through
             * reflection in the superclass.
             */
            public AuthorizeUser.Request.Builder mergeFrom(Message other) {
                if (other instanceof AuthorizeUser.Request) {
                    return mergeFrom((AuthorizeUser.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each present message field is merged into this builder's value. session is copied
             * only when non-empty, so merging a request with an empty session keeps this builder's
             * session, and the raw object is copied so no text conversion happens.
             */
            public AuthorizeUser.Request.Builder mergeFrom(AuthorizeUser.Request other) {
                if (other == AuthorizeUser.Request.getDefaultInstance()) return this;
                if (other.hasRegister()) {
                    mergeRegister(other.getRegister());
                }
                if (other.hasMessaging()) {
                    mergeMessaging(other.getMessaging());
                }
                if (other.hasHardware()) {
                    mergeHardware(other.getHardware());
                }
                if (other.hasApp()) {
                    mergeApp(other.getApp());
                }
                if (!other.getSession().isEmpty()) {
                    this.session = other.session;
                    onChanged();
                }
                // The incoming case decides what happens: a token goes through mergeToken and a
                // challenge through mergeChallenge, each merging into the same member or replacing
                // the other one, while AUTH_NOT_SET leaves this builder's oneof as it is.
                switch (other.getAuthCase()) {
                    case TOKEN:
                    {
                        mergeToken(other.getToken());
                        break;
                    }
                    case CHALLENGE:
                    {
                        mergeChallenge(other.getChallenge());
                        break;
                    }
                    case AUTH_NOT_SET:
                    {
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields anywhere in Request, the builder has nothing to check before
             * build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * A parse error still leaves the partly read Request merged into this builder before
             * the exception is rethrown, so callers cannot assume the builder is unchanged after a
             * failure.
             */
            public AuthorizeUser.Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AuthorizeUser.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AuthorizeUser.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * While a nested token or challenge builder owns the value, auth is null and only the
             * case number says which member is active; otherwise auth holds the plain
             * IdentityToken or Hash.
             */
            private int authCase = 0;
            private Object auth;
            public AuthCase
            getAuthCase() {
                return AuthCase.forNumber(
                        this.authCase);
            }

            /**
             * Resets the oneof to AUTH_NOT_SET whichever member was active; afterwards hasToken
             * and hasChallenge both read false and neither member is built.
             */
            public AuthorizeUser.Request.Builder clearAuth() {
                this.authCase = 0;
                this.auth = null;
                onChanged();
                return this;
            }


            /**
             * register and registerBuilder are never both in use: once registerBuilder is created
             * the plain reference stays null until clear or clearRegister drops the nested
             * builder.
             */
            private PartnerDeviceKey register;
            private SingleFieldBuilderV3<
                    PartnerDeviceKey, PartnerDeviceKey.Builder, PartnerDeviceKeyOrBuilder> registerBuilder;
            /**
             * {@code PartnerDeviceKey register = 1;}
             */
            public boolean hasRegister() {
                // Reports true once a nested builder exists, so getRegisterBuilder alone makes an
                // empty register part of the next build.
                return this.registerBuilder != null || this.register != null;
            }
            /**
             * {@code PartnerDeviceKey register = 1;}
             */
            public PartnerDeviceKey getRegister() {
                if (this.registerBuilder == null) {
                    return this.register == null ? PartnerDeviceKey.getDefaultInstance() : this.register;
                } else {
                    return this.registerBuilder.getMessage();
                }
            }
            /**
             * {@code PartnerDeviceKey register = 1;}
             */
            public AuthorizeUser.Request.Builder setRegister(PartnerDeviceKey value) {
                // A null register is refused on the plain path before any state changes; with a
                // nested builder the value is placed inside it instead.
                if (registerBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    register = value;
                    onChanged();
                } else {
                    registerBuilder.setMessage(value);
                }

                return this;
            }
            /**
             * {@code PartnerDeviceKey register = 1;}
             */
            public AuthorizeUser.Request.Builder setRegister(
                    PartnerDeviceKey.Builder builderForValue) {
                // The passed builder is built immediately, so edits made to it afterwards do not
                // reach this request.
                if (registerBuilder == null) {
                    register = builderForValue.build();
                    onChanged();
                } else {
                    registerBuilder.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * {@code PartnerDeviceKey register = 1;}
             */
            public AuthorizeUser.Request.Builder mergeRegister(PartnerDeviceKey value) {
                // With a value already held, the two registers are combined on a fresh
                // PartnerDeviceKey builder and the partial build is stored; otherwise the incoming
                // value is stored as is.
                if (registerBuilder == null) {
                    if (register != null) {
                        register =
                                PartnerDeviceKey.newBuilder(register).mergeFrom(value).buildPartial();
                    } else {
                        register = value;
                    }
                    onChanged();
                } else {
                    registerBuilder.mergeFrom(value);
                }

                return this;
            }
            /**
             * {@code PartnerDeviceKey register = 1;}
             */
            public AuthorizeUser.Request.Builder clearRegister() {
                // Leaves neither a value nor a nested builder, so hasRegister turns false and the
                // field is omitted from the next build.
                if (registerBuilder == null) {
                    register = null;
                    onChanged();
                } else {
                    register = null;
                    registerBuilder = null;
                }

                return this;
            }
            /**
             * {@code PartnerDeviceKey register = 1;}
             */
            public PartnerDeviceKey.Builder getRegisterBuilder() {

                // The live nested builder is returned after parents are notified; changes made
                // through it are picked up by every later buildPartial.
                onChanged();
                return getRegisterFieldBuilder().getBuilder();
            }
            /**
             * {@code PartnerDeviceKey register = 1;}
             */
            public PartnerDeviceKeyOrBuilder getRegisterOrBuilder() {
                // The nested builder's view exposes unbuilt edits; without one, the stored
                // register or PartnerDeviceKey's default instance is returned.
                if (registerBuilder != null) {
                    return registerBuilder.getMessageOrBuilder();
                } else {
                    return register == null ?
                            PartnerDeviceKey.getDefaultInstance() : register;
                }
            }
            /**
             * {@code PartnerDeviceKey register = 1;}
             */
            private SingleFieldBuilderV3<
                    PartnerDeviceKey, PartnerDeviceKey.Builder, PartnerDeviceKeyOrBuilder>
            getRegisterFieldBuilder() {
                // The nested builder is seeded from getRegister, the default instance when nothing
                // was set, before the plain field is cleared, so no value is lost in the
                // hand-over.
                if (registerBuilder == null) {
                    registerBuilder = new SingleFieldBuilderV3<
                            PartnerDeviceKey, PartnerDeviceKey.Builder, PartnerDeviceKeyOrBuilder>(
                            getRegister(),
                            getParentForChildren(),
                            isClean());
                    register = null;
                }
                return registerBuilder;
            }

            /**
             * Plain value for field 2, replaced by messagingBuilder as the owner once
             * getMessagingBuilder is called.
             */
            private MessagingAuth messaging;
            private SingleFieldBuilderV3<
                    MessagingAuth, MessagingAuth.Builder, MessagingAuthOrBuilder> messagingBuilder;
            /**
             * <code>MessagingAuth messaging = 2;</code>
             */
            public boolean hasMessaging() {
                // Presence is true with either a plain value or a nested builder, including a
                // nested builder that was never edited.
                return this.messagingBuilder != null || this.messaging != null;
            }
            /**
             * <code>MessagingAuth messaging = 2;</code>
             */
            public MessagingAuth getMessaging() {
                if (this.messagingBuilder == null) {
                    return this.messaging == null ? MessagingAuth.getDefaultInstance() : this.messaging;
                } else {
                    return this.messagingBuilder.getMessage();
                }
            }
            /**
             * <code>MessagingAuth messaging = 2;</code>
             */
            public AuthorizeUser.Request.Builder setMessaging(MessagingAuth value) {
                // Rejects null only on the plain path; when messagingBuilder exists it receives
                // the new value so outstanding nested builders stay current.
                if (messagingBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    messaging = value;
                    onChanged();
                } else {
                    messagingBuilder.setMessage(value);
                }

                return this;
            }
            /**
             * <code>MessagingAuth messaging = 2;</code>
             */
            public AuthorizeUser.Request.Builder setMessaging(
                    MessagingAuth.Builder builderForValue) {
                if (messagingBuilder == null) {
                    messaging = builderForValue.build();
                    onChanged();
                } else {
                    messagingBuilder.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>MessagingAuth messaging = 2;</code>
             */
            public AuthorizeUser.Request.Builder mergeMessaging(MessagingAuth value) {
                // Combines an existing messaging value with the incoming one through
                // MessagingAuth.newBuilder(messaging).mergeFrom(value).buildPartial(), or adopts
                // the incoming value when none is held.
                if (messagingBuilder == null) {
                    if (messaging != null) {
                        messaging =
                                MessagingAuth.newBuilder(messaging).mergeFrom(value).buildPartial();
                    } else {
                        messaging = value;
                    }
                    onChanged();
                } else {
                    messagingBuilder.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>MessagingAuth messaging = 2;</code>
             */
            public AuthorizeUser.Request.Builder clearMessaging() {
                // Removes both forms of the messaging value so the field disappears from later
                // builds.
                if (messagingBuilder == null) {
                    messaging = null;
                    onChanged();
                } else {
                    messaging = null;
                    messagingBuilder = null;
                }

                return this;
            }
            /**
             * <code>MessagingAuth messaging = 2;</code>
             */
            public MessagingAuth.Builder getMessagingBuilder() {

                // Marks the builder as changed and hands out the live nested builder; the field
                // counts as present from then on.
                onChanged();
                return getMessagingFieldBuilder().getBuilder();
            }
            /**
             * <code>MessagingAuth messaging = 2;</code>
             */
            public MessagingAuthOrBuilder getMessagingOrBuilder() {
                if (messagingBuilder != null) {
                    return messagingBuilder.getMessageOrBuilder();
                } else {
                    return messaging == null ?
                            MessagingAuth.getDefaultInstance() : messaging;
                }
            }
            /**
             * <code>MessagingAuth messaging = 2;</code>
             */
            private SingleFieldBuilderV3<
                    MessagingAuth, MessagingAuth.Builder, MessagingAuthOrBuilder>
            getMessagingFieldBuilder() {
                // Starts the nested builder from the current messaging value or MessagingAuth's
                // default instance, then clears the plain field so the nested builder is the only
                // owner.
                if (messagingBuilder == null) {
                    messagingBuilder = new SingleFieldBuilderV3<
                            MessagingAuth, MessagingAuth.Builder, MessagingAuthOrBuilder>(
                            getMessaging(),
                            getParentForChildren(),
                            isClean());
                    messaging = null;
                }
                return messagingBuilder;
            }

            /**
             * hardware holds field 3 until getHardwareFieldBuilder moves ownership to
             * hardwareBuilder.
             */
            private POSHardware hardware;
            private SingleFieldBuilderV3<
                    POSHardware, POSHardware.Builder, POSHardwareOrBuilder> hardwareBuilder;
            /**
             * <code>POSHardware hardware = 3;</code>
             */
            public boolean hasHardware() {
                // A nested hardware builder alone is enough for the field to be present in later
                // builds.
                return this.hardwareBuilder != null || this.hardware != null;
            }
            /**
             * <code>POSHardware hardware = 3;</code>
             */
            public POSHardware getHardware() {
                if (this.hardwareBuilder == null) {
                    return this.hardware == null ? POSHardware.getDefaultInstance() : this.hardware;
                } else {
                    return this.hardwareBuilder.getMessage();
                }
            }
            /**
             * <code>POSHardware hardware = 3;</code>
             */
            public AuthorizeUser.Request.Builder setHardware(POSHardware value) {
                // Swaps in a whole new hardware value, unlike mergeHardware, which keeps fields
                // that the incoming value leaves unset.
                if (hardwareBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hardware = value;
                    onChanged();
                } else {
                    hardwareBuilder.setMessage(value);
                }

                return this;
            }
            /**
             * <code>POSHardware hardware = 3;</code>
             */
            public AuthorizeUser.Request.Builder setHardware(
                    POSHardware.Builder builderForValue) {
                if (hardwareBuilder == null) {
                    hardware = builderForValue.build();
                    onChanged();
                } else {
                    hardwareBuilder.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>POSHardware hardware = 3;</code>
             */
            public AuthorizeUser.Request.Builder mergeHardware(POSHardware value) {
                // Existing hardware is combined with the incoming message on a fresh POSHardware
                // builder; without existing hardware the incoming message is stored directly.
                if (hardwareBuilder == null) {
                    if (hardware != null) {
                        hardware =
                                POSHardware.newBuilder(hardware).mergeFrom(value).buildPartial();
                    } else {
                        hardware = value;
                    }
                    onChanged();
                } else {
                    hardwareBuilder.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>POSHardware hardware = 3;</code>
             */
            public AuthorizeUser.Request.Builder clearHardware() {
                // Drops the hardware value and any nested builder together.
                if (hardwareBuilder == null) {
                    hardware = null;
                    onChanged();
                } else {
                    hardware = null;
                    hardwareBuilder = null;
                }

                return this;
            }
            /**
             * <code>POSHardware hardware = 3;</code>
             */
            public POSHardware.Builder getHardwareBuilder() {

                // Returns a nested builder whose later edits show up in every build; the call
                // itself makes the field present.
                onChanged();
                return getHardwareFieldBuilder().getBuilder();
            }
            /**
             * <code>POSHardware hardware = 3;</code>
             */
            public POSHardwareOrBuilder getHardwareOrBuilder() {
                if (hardwareBuilder != null) {
                    return hardwareBuilder.getMessageOrBuilder();
                } else {
                    return hardware == null ?
                            POSHardware.getDefaultInstance() : hardware;
                }
            }
            /**
             * <code>POSHardware hardware = 3;</code>
             */
            private SingleFieldBuilderV3<
                    POSHardware, POSHardware.Builder, POSHardwareOrBuilder>
            getHardwareFieldBuilder() {
                // Seeds the nested builder from getHardware before nulling the plain reference,
                // keeping exactly one holder of the value.
                if (hardwareBuilder == null) {
                    hardwareBuilder = new SingleFieldBuilderV3<
                            POSHardware, POSHardware.Builder, POSHardwareOrBuilder>(
                            getHardware(),
                            getParentForChildren(),
                            isClean());
                    hardware = null;
                }
                return hardwareBuilder;
            }

            /**
             * Field 4 follows the same plain-value and nested-builder split as the other message
             * fields.
             */
            private DeviceApplication app;
            private SingleFieldBuilderV3<
                    DeviceApplication, DeviceApplication.Builder, DeviceApplicationOrBuilder> appBuilder;
            /**
             * <code>DeviceApplication app = 4;</code>
             */
            public boolean hasApp() {
                // True with a plain app value or any nested app builder, edited or not.
                return this.appBuilder != null || this.app != null;
            }
            /**
             * <code>DeviceApplication app = 4;</code>
             */
            public DeviceApplication getApp() {
                if (this.appBuilder == null) {
                    return this.app == null ? DeviceApplication.getDefaultInstance() : this.app;
                } else {
                    return this.appBuilder.getMessage();
                }
            }
            /**
             * <code>DeviceApplication app = 4;</code>
             */
            public AuthorizeUser.Request.Builder setApp(DeviceApplication value) {
                // The plain path rejects null; the nested path forwards the value to appBuilder.
                if (appBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    app = value;
                    onChanged();
                } else {
                    appBuilder.setMessage(value);
                }

                return this;
            }
            /**
             * <code>DeviceApplication app = 4;</code>
             */
            public AuthorizeUser.Request.Builder setApp(
                    DeviceApplication.Builder builderForValue) {
                if (appBuilder == null) {
                    app = builderForValue.build();
                    onChanged();
                } else {
                    appBuilder.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>DeviceApplication app = 4;</code>
             */
            public AuthorizeUser.Request.Builder mergeApp(DeviceApplication value) {
                // Merges the incoming app into the existing one, or adopts it when no app is held
                // yet.
                if (appBuilder == null) {
                    if (app != null) {
                        app =
                                DeviceApplication.newBuilder(app).mergeFrom(value).buildPartial();
                    } else {
                        app = value;
                    }
                    onChanged();
                } else {
                    appBuilder.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>DeviceApplication app = 4;</code>
             */
            public AuthorizeUser.Request.Builder clearApp() {
                // After clearing, neither the app value nor its nested builder remains, so the
                // field is not written.
                if (appBuilder == null) {
                    app = null;
                    onChanged();
                } else {
                    app = null;
                    appBuilder = null;
                }

                return this;
            }
            /**
             * <code>DeviceApplication app = 4;</code>
             */
            public DeviceApplication.Builder getAppBuilder() {

                // Parents are told of a possible change before the live nested app builder is
                // handed out.
                onChanged();
                return getAppFieldBuilder().getBuilder();
            }
            /**
             * <code>DeviceApplication app = 4;</code>
             */
            public DeviceApplicationOrBuilder getAppOrBuilder() {
                if (appBuilder != null) {
                    return appBuilder.getMessageOrBuilder();
                } else {
                    return app == null ?
                            DeviceApplication.getDefaultInstance() : app;
                }
            }
            /**
             * <code>DeviceApplication app = 4;</code>
             */
            private SingleFieldBuilderV3<
                    DeviceApplication, DeviceApplication.Builder, DeviceApplicationOrBuilder>
            getAppFieldBuilder() {
                // The nested app builder starts from the current value or the default instance,
                // and the plain field is nulled only afterwards.
                if (appBuilder == null) {
                    appBuilder = new SingleFieldBuilderV3<
                            DeviceApplication, DeviceApplication.Builder, DeviceApplicationOrBuilder>(
                            getApp(),
                            getParentForChildren(),
                            isClean());
                    app = null;
                }
                return appBuilder;
            }

            /**
             * Starts empty so the builder matches a new Request; like the message's field it may
             * later hold either a String or a ByteString.
             */
            private Object session = "";
            /**
             * <code>string session = 5;</code>
             */
            public String getSession() {
                // Decodes a ByteString once and caches the String, so repeated reads do not decode
                // again; stored bytes were checked as UTF-8 when set, or come from another Request
                // whose parse already required valid UTF-8.
                Object ref = this.session;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.session = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string session = 5;</code>
             */
            public ByteString
            getSessionBytes() {
                // Encodes a String once and caches the bytes, so repeated calls return the same
                // ByteString object.
                Object ref = this.session;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.session = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string session = 5;</code>
             */
            public AuthorizeUser.Request.Builder setSession(
                    String value) {
                // Any non-null string is accepted; an empty one has the same effect on the output
                // as clearing, because writeTo skips an empty session.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.session = value;
                onChanged();
                return this;
            }
            /**
             * <code>string session = 5;</code>
             */
            public AuthorizeUser.Request.Builder clearSession() {

                // Restores the session of the default instance, the empty string from Request's
                // private constructor, rather than writing the literal again.
                this.session = getDefaultInstance().getSession();
                onChanged();
                return this;
            }
            /**
             * <code>string session = 5;</code>
             */
            public AuthorizeUser.Request.Builder setSessionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored, so
                // getSession can later decode them without loss.
                checkByteStringIsUtf8(value);

                this.session = value;
                onChanged();
                return this;
            }

            /**
             * Created lazily by getTokenFieldBuilder and kept when the oneof later switches to the
             * challenge, so every token reader checks the case as well as this reference.
             */
            private SingleFieldBuilderV3<
                    IdentityToken, IdentityToken.Builder, IdentityTokenOrBuilder> tokenBuilder;
            /**
             * <pre>
             * ID Token
             * </pre>
             *
             * <code>IdentityToken token = 10;</code>
             */
            public boolean hasToken() {
                // Depends only on the case number, so a token held inside a nested builder and one
                // held as a plain value are reported alike.
                return this.authCase == 10;
            }
            /**
             * <pre>
             * ID Token
             * </pre>
             *
             * <code>IdentityToken token = 10;</code>
             */
            public IdentityToken getToken() {
                // Both paths check the case because tokenBuilder may still exist while the
                // challenge is active; in that state the default IdentityToken is returned, not
                // the builder's content.
                if (this.tokenBuilder == null) {
                    if (this.authCase == 10) {
                        return (IdentityToken) this.auth;
                    }
                    return IdentityToken.getDefaultInstance();
                } else {
                    if (this.authCase == 10) {
                        return this.tokenBuilder.getMessage();
                    }
                    return IdentityToken.getDefaultInstance();
                }
            }
            /**
             * <pre>
             * ID Token
             * </pre>
             *
             * <code>IdentityToken token = 10;</code>
             */
            public AuthorizeUser.Request.Builder setToken(IdentityToken value) {
                // Makes the token the active member whatever was set before. With a challenge h
                // set (case 11), setToken(t) leaves auth = t and case 10, and getChallenge then
                // returns the default Hash.
                if (this.tokenBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.auth = value;
                    onChanged();
                } else {
                    this.tokenBuilder.setMessage(value);
                }
                this.authCase = 10;
                return this;
            }
            /**
             * <pre>
             * ID Token
             * </pre>
             *
             * <code>IdentityToken token = 10;</code>
             */
            public AuthorizeUser.Request.Builder setToken(
                    IdentityToken.Builder builderForValue) {
                // Builds the given builder once and stores the result as the active member,
                // switching the case to 10 even if the challenge was set.
                if (this.tokenBuilder == null) {
                    this.auth = builderForValue.build();
                    onChanged();
                } else {
                    this.tokenBuilder.setMessage(builderForValue.build());
                }
                this.authCase = 10;
                return this;
            }
            /**
             * <pre>
             * ID Token
             * </pre>
             *
             * <code>IdentityToken token = 10;</code>
             */
            public AuthorizeUser.Request.Builder mergeToken(IdentityToken value) {
                // On the plain path an existing token is merged into only when the case is 10 and
                // auth is not the default instance itself, compared by identity; otherwise the
                // incoming token replaces auth. On the nested path the builder merges only when
                // the case is already 10 and otherwise has its content replaced, so earlier
                // content in tokenBuilder is not merged into the incoming token.
                if (this.tokenBuilder == null) {
                    if (this.authCase == 10 && this.auth != IdentityToken.getDefaultInstance()) {
                        this.auth = IdentityToken.newBuilder((IdentityToken) this.auth)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.auth = value;
                    }
                    onChanged();
                } else {
                    if (this.authCase == 10) {
                        this.tokenBuilder.mergeFrom(value);
                    } else {
                        this.tokenBuilder.setMessage(value);
                    }
                }
                this.authCase = 10;
                return this;
            }
            /**
             * <pre>
             * ID Token
             * </pre>
             *
             * <code>IdentityToken token = 10;</code>
             */
            public AuthorizeUser.Request.Builder clearToken() {
                // The oneof is reset only when the token is the active member, so clearing the
                // token never erases a challenge.
                if (this.tokenBuilder == null) {
                    if (this.authCase == 10) {
                        this.authCase = 0;
                        this.auth = null;
                        onChanged();
                    }
                } else {
                    if (this.authCase == 10) {
                        this.authCase = 0;
                        this.auth = null;
                    }
                    // Empties the nested token builder's content whether or not the token was
                    // active, so a later getTokenBuilder starts from an empty message.
                    this.tokenBuilder.clear();
                }
                return this;
            }
            /**
             * <pre>
             * ID Token
             * </pre>
             *
             * <code>IdentityToken token = 10;</code>
             */
            public IdentityToken.Builder getTokenBuilder() {
                // Asking for the token builder makes the token the active member, dropping any
                // challenge held as a plain value.
                return getTokenFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * ID Token
             * </pre>
             *
             * <code>IdentityToken token = 10;</code>
             */
            public IdentityTokenOrBuilder getTokenOrBuilder() {
                // The nested builder's view is used only while the token is active; with the
                // challenge active the default token is returned even if tokenBuilder exists.
                if ((this.authCase == 10) && (this.tokenBuilder != null)) {
                    return this.tokenBuilder.getMessageOrBuilder();
                } else {
                    if (this.authCase == 10) {
                        return (IdentityToken) this.auth;
                    }
                    return IdentityToken.getDefaultInstance();
                }
            }
            /**
             * <pre>
             * ID Token
             * </pre>
             *
             * <code>IdentityToken token = 10;</code>
             */
            private SingleFieldBuilderV3<
                    IdentityToken, IdentityToken.Builder, IdentityTokenOrBuilder>
            getTokenFieldBuilder() {
                // The nested builder is seeded from auth only when the token is already active;
                // otherwise auth is first replaced by the default token. With case 11 and a Hash h
                // held, this leaves an empty token builder, auth null and case 10, and h is gone.
                // auth is nulled after the hand-over because the nested builder now owns the
                // value.
                if (this.tokenBuilder == null) {
                    if (!(this.authCase == 10)) {
                        this.auth = IdentityToken.getDefaultInstance();
                    }
                    this.tokenBuilder = new SingleFieldBuilderV3<
                            IdentityToken, IdentityToken.Builder, IdentityTokenOrBuilder>(
                            (IdentityToken) this.auth,
                            getParentForChildren(),
                            isClean());
                    this.auth = null;
                }
                // The case is set on every call, including when tokenBuilder already existed, so
                // the returned builder is always the active member.
                this.authCase = 10;
                onChanged();
                return this.tokenBuilder;
            }

            /**
             * Created by getChallengeFieldBuilder when a nested challenge builder is first
             * requested, and kept across later switches to the token.
             */
            private SingleFieldBuilderV3<
                    Hash, Hash.Builder, HashOrBuilder> challengeBuilder;
            /**
             * <code>Hash challenge = 11;</code>
             */
            public boolean hasChallenge() {
                // True only while the case number is 11, regardless of whether the Hash sits in
                // auth or in challengeBuilder.
                return this.authCase == 11;
            }
            /**
             * <code>Hash challenge = 11;</code>
             */
            public Hash getChallenge() {
                // Because challengeBuilder may outlive a switch to the token, the case is checked
                // on both paths and the default Hash is returned whenever the challenge is not
                // active.
                if (this.challengeBuilder == null) {
                    if (this.authCase == 11) {
                        return (Hash) this.auth;
                    }
                    return Hash.getDefaultInstance();
                } else {
                    if (this.authCase == 11) {
                        return this.challengeBuilder.getMessage();
                    }
                    return Hash.getDefaultInstance();
                }
            }
            /**
             * <code>Hash challenge = 11;</code>
             */
            public AuthorizeUser.Request.Builder setChallenge(Hash value) {
                // Makes the challenge the active member, so a token set before is no longer
                // visible through getToken.
                if (this.challengeBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.auth = value;
                    onChanged();
                } else {
                    this.challengeBuilder.setMessage(value);
                }
                this.authCase = 11;
                return this;
            }
            /**
             * <code>Hash challenge = 11;</code>
             */
            public AuthorizeUser.Request.Builder setChallenge(
                    Hash.Builder builderForValue) {
                // The Hash builder is built once here and stored, with the case switched to 11.
                if (this.challengeBuilder == null) {
                    this.auth = builderForValue.build();
                    onChanged();
                } else {
                    this.challengeBuilder.setMessage(builderForValue.build());
                }
                this.authCase = 11;
                return this;
            }
            /**
             * <code>Hash challenge = 11;</code>
             */
            public AuthorizeUser.Request.Builder mergeChallenge(Hash value) {
                // A plain Hash is merged into only while the challenge is active and auth is not
                // the default Hash instance; otherwise the incoming Hash replaces auth. The nested
                // path merges when the challenge is active and overwrites the builder's content
                // when it is not.
                if (this.challengeBuilder == null) {
                    if (this.authCase == 11 && this.auth != Hash.getDefaultInstance()) {
                        this.auth = Hash.newBuilder((Hash) this.auth)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.auth = value;
                    }
                    onChanged();
                } else {
                    if (this.authCase == 11) {
                        this.challengeBuilder.mergeFrom(value);
                    } else {
                        this.challengeBuilder.setMessage(value);
                    }
                }
                this.authCase = 11;
                return this;
            }
            /**
             * <code>Hash challenge = 11;</code>
             */
            public AuthorizeUser.Request.Builder clearChallenge() {
                // Clears the oneof only when the challenge is active, leaving a token untouched.
                if (this.challengeBuilder == null) {
                    if (this.authCase == 11) {
                        this.authCase = 0;
                        this.auth = null;
                        onChanged();
                    }
                } else {
                    if (this.authCase == 11) {
                        this.authCase = 0;
                        this.auth = null;
                    }
                    // The nested challenge builder is emptied even when the challenge was not
                    // active, so a later getChallengeBuilder begins with an empty Hash.
                    this.challengeBuilder.clear();
                }
                return this;
            }
            /**
             * <code>Hash challenge = 11;</code>
             */
            public Hash.Builder getChallengeBuilder() {
                // Switches the oneof to the challenge as a side effect, so a token held as a plain
                // value is dropped.
                return getChallengeFieldBuilder().getBuilder();
            }
            /**
             * <code>Hash challenge = 11;</code>
             */
            public HashOrBuilder getChallengeOrBuilder() {
                // The nested builder's view is consulted only while the challenge is active;
                // otherwise the stored Hash or Hash's default instance is returned.
                if ((this.authCase == 11) && (this.challengeBuilder != null)) {
                    return this.challengeBuilder.getMessageOrBuilder();
                } else {
                    if (this.authCase == 11) {
                        return (Hash) this.auth;
                    }
                    return Hash.getDefaultInstance();
                }
            }
            /**
             * <code>Hash challenge = 11;</code>
             */
            private SingleFieldBuilderV3<
                    Hash, Hash.Builder, HashOrBuilder>
            getChallengeFieldBuilder() {
                // Seeds the nested builder from auth only when it already holds a Hash; otherwise
                // a default Hash replaces whatever token was there. Afterwards auth is null and
                // the case is 11.
                if (this.challengeBuilder == null) {
                    if (!(this.authCase == 11)) {
                        this.auth = Hash.getDefaultInstance();
                    }
                    this.challengeBuilder = new SingleFieldBuilderV3<
                            Hash, Hash.Builder, HashOrBuilder>(
                            (Hash) this.auth,
                            getParentForChildren(),
                            isClean());
                    this.auth = null;
                }
                this.authCase = 11;
                onChanged();
                return this.challengeBuilder;
            }
            public final AuthorizeUser.Request.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final AuthorizeUser.Request.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:ixbedex.services.pos.v1beta1.AuthorizeUser.Request)
        private static final AuthorizeUser.Request DEFAULT_INSTANCE;
        static {
            // The shared empty Request: no message fields, empty session and case 0, used for
            // absent nested requests and as the identity shortcut in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new AuthorizeUser.Request();
        }

        public static AuthorizeUser.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse constructs a new Request through the streaming constructor, so UTF-8 checking
         * and the oneof merge rules apply to every entry point.
         */
        private static final Parser<AuthorizeUser.Request>
                PARSER = new AbstractParser<AuthorizeUser.Request>() {
            public AuthorizeUser.Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new AuthorizeUser.Request(input, extensionRegistry);
            }
        };

        /**
         * Returns the same PARSER as getParserForType, which Operation's parsing constructor uses
         * for its request field.
         */
        public static Parser<AuthorizeUser.Request> parser() {
            return PARSER;
        }

        @java.lang.Override
        public Parser<AuthorizeUser.Request> getParserForType() {
            return PARSER;
        }

        public AuthorizeUser.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Same caching scheme as the nested messages: -1 until the first check, then 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The outer type has no fields at all, so the check has nothing to inspect and returns true on
     * every call.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only unknown fields exist here, so the default instance serializes to zero bytes and a
     * parsed message writes back exactly the fields it did not recognise.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        this.unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthorizeUser)) {
            return super.equals(obj);
        }
        AuthorizeUser other = (AuthorizeUser) obj;

        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All outer parse entry points delegate to PARSER, and every field read ends up in the
     * unknown-field set.
     */
    public static AuthorizeUser parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AuthorizeUser parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthorizeUser parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AuthorizeUser parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthorizeUser parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AuthorizeUser parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AuthorizeUser parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AuthorizeUser parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AuthorizeUser parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AuthorizeUser parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AuthorizeUser parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AuthorizeUser parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public AuthorizeUser.Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * An empty builder from the identity shortcut in toBuilder; nothing else needs setting since
     * there are no fields.
     */
    public static AuthorizeUser.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies only its unknown fields, the only content this type has.
     */
    public static AuthorizeUser.Builder newBuilder(
            AuthorizeUser prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public AuthorizeUser.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new AuthorizeUser.Builder() : new AuthorizeUser.Builder()
                .mergeFrom(this);
    }

    @java.lang.Override
    protected AuthorizeUser.Builder newBuilderForType(
            BuilderParent parent) {
        AuthorizeUser.Builder builder =
                new AuthorizeUser.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ixbedex.services.pos.v1beta1.AuthorizeUser}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<AuthorizeUser.Builder> implements
            // @@protoc_insertion_point(builder_implements:ixbedex.services.pos.v1beta1.AuthorizeUser)
            AuthorizeUserOrBuilder {

        public static final Descriptor
        getDescriptor() {
            return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return POSServiceBeta1
                .internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AuthorizeUser.class, AuthorizeUser.Builder.class);
        }

        /**
         * The outer builder has no field state beyond the unknown fields managed by its
         * superclass.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AuthorizeUser.alwaysUseFieldBuilders) {
            }
        }
        /**
         * super.clear resets the unknown fields, which is all there is to clear here.
         */
        public AuthorizeUser.Builder clear() {
            super.clear();
            return this;
        }

        public Descriptor
        getDescriptorForType() {
            return POSServiceBeta1.internal_static_ixbedex_services_pos_v1beta1_AuthorizeUser_descriptor;
        }

        public AuthorizeUser getDefaultInstanceForType() {
            return AuthorizeUser.getDefaultInstance();
        }

        public AuthorizeUser build() {
            AuthorizeUser result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The message constructor takes the unknown fields from this builder; no other data needs
         * copying.
         */
        public AuthorizeUser buildPartial() {
            AuthorizeUser result = new AuthorizeUser(this);
            onBuilt();
            return result;
        }

        public AuthorizeUser.Builder clone() {
            return super.clone();
        }
        public AuthorizeUser.Builder setField(
                FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public AuthorizeUser.Builder clearField(
                FieldDescriptor field) {
            return super.clearField(field);
        }
        public AuthorizeUser.Builder clearOneof(
                OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public AuthorizeUser.Builder setRepeatedField(
                FieldDescriptor field,
                int index, Object value) {
            return super
                    .setRepeatedField(field, index, value);
        }
        public AuthorizeUser.Builder addRepeatedField(
                FieldDescriptor field,
                Object value) {
            return super
                    .addRepeatedField(field, value);
        }
        public AuthorizeUser.Builder mergeFrom(Message other) {
            if (other instanceof AuthorizeUser) {
                return mergeFrom((AuthorizeUser)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is skipped by identity; any other instance contributes only
         * its unknown fields.
         */
        public AuthorizeUser.Builder mergeFrom(AuthorizeUser other) {
            if (other == AuthorizeUser.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No fields means no required fields, so build can never fail its initialization check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * As in the nested builders, whatever was parsed before an error is merged in before the
         * exception is rethrown.
         */
        public AuthorizeUser.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AuthorizeUser parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AuthorizeUser) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public final AuthorizeUser.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final AuthorizeUser.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:ixbedex.services.pos.v1beta1.AuthorizeUser)
    private static final AuthorizeUser DEFAULT_INSTANCE;
    static {
        // Created through the no-argument constructor, so its unknown-field set is the superclass
        // default and it serializes to nothing.
        DEFAULT_INSTANCE = new AuthorizeUser();
    }

    public static AuthorizeUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a new AuthorizeUser through the streaming constructor, which routes all
     * fields to the unknown-field set.
     */
    private static final Parser<AuthorizeUser>
            PARSER = new AbstractParser<AuthorizeUser>() {
        public AuthorizeUser parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AuthorizeUser(input, extensionRegistry);
        }
    };

    /**
     * Same parser as getParserForType, exposed statically for callers that have no instance.
     */
    public static Parser<AuthorizeUser> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<AuthorizeUser> getParserForType() {
        return PARSER;
    }

    public AuthorizeUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
