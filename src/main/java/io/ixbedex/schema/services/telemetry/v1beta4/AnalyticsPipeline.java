/*
 * Defines a protocol buffers message for one telemetry event. It holds two text fields, a boolean
 * flag, three optional context submessages, and a oneof named event whose payload is one of nine
 * message types under field numbers 10, 11, 20 to 22 and 30 to 33. Immutable TelemetryEvent
 * instances come either from the static PARSER, which runs the tag-switch constructor over wire
 * bytes, or from a Builder filled by setters and finished with build. Both keep the payload in
 * event_ and its field number in eventCase_, and serialization, equality and hashing all read that
 * pair. Reflective access relies on the descriptor and accessor table that the outer static
 * initializer builds.
 */
package io.ixbedex.schema.services.telemetry.v1beta4;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import lorvovex.BqField;

import io.ixbedex.schema.telemetry.AnalyticsContext;
import io.ixbedex.schema.telemetry.AnalyticsEvent;
import io.ixbedex.schema.telemetry.AnalyticsException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a holder for the message class and the shared static descriptor state; the
 * private constructor below keeps it from being instantiated.
 */
public final class AnalyticsPipeline {
  private AnalyticsPipeline() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was; the full-registry
   * overload below funnels into this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to reach the lite overload. ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast Java would pick this more specific overload again
    // and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable TelemetryEvent and its Builder, so code that only
   * inspects fields can accept either one without building a message first. In both
   * implementations here, the has methods report presence for message-typed fields, while the
   * plain getters return a default instance instead of null when a field is absent.
   */
  public interface TelemetryEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ixbedex.services.telemetry.v1beta4.TelemetryEvent)
          MessageOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     */
    ByteString
        getUuidBytes();

    /**
     * <code>string parent = 2;</code>
     */
    String getParent();
    /**
     * <code>string parent = 2;</code>
     */
    ByteString
        getParentBytes();

    /**
     * <code>bool internal = 3;</code>
     */
    boolean getInternal();

    /**
     * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
     */
    boolean hasTiming();
    /**
     * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
     */
    AnalyticsContext.EventPosition getTiming();
    /**
     * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
     */
    AnalyticsContext.EventPositionOrBuilder getTimingOrBuilder();

    /**
     * <code>.ixbedex.analytics.Context context = 5;</code>
     */
    boolean hasContext();
    /**
     * <code>.ixbedex.analytics.Context context = 5;</code>
     */
    AnalyticsContext.Context getContext();
    /**
     * <code>.ixbedex.analytics.Context context = 5;</code>
     */
    AnalyticsContext.ContextOrBuilder getContextOrBuilder();

    /**
     * <code>.ixbedex.analytics.EventActors actors = 6;</code>
     */
    boolean hasActors();
    /**
     * <code>.ixbedex.analytics.EventActors actors = 6;</code>
     */
    AnalyticsContext.EventActors getActors();
    /**
     * <code>.ixbedex.analytics.EventActors actors = 6;</code>
     */
    AnalyticsContext.EventActorsOrBuilder getActorsOrBuilder();

    /**
     * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
     */
    boolean hasGeneric();
    /**
     * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
     */
    AnalyticsEvent.Event getGeneric();
    /**
     * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
     */
    AnalyticsEvent.EventOrBuilder getGenericOrBuilder();

    /**
     * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
     */
    boolean hasError();
    /**
     * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
     */
    AnalyticsException.Exception getError();
    /**
     * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
     */
    AnalyticsException.ExceptionOrBuilder getErrorOrBuilder();

    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
     */
    boolean hasImpression();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
     */
    CommercialEvent.Impression getImpression();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
     */
    CommercialEvent.ImpressionOrBuilder getImpressionOrBuilder();

    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
     */
    boolean hasView();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
     */
    CommercialEvent.View getView();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
     */
    CommercialEvent.ViewOrBuilder getViewOrBuilder();

    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
     */
    boolean hasAction();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
     */
    CommercialEvent.Action getAction();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
     */
    CommercialEvent.ActionOrBuilder getActionOrBuilder();

    /**
     * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
     */
    boolean hasUserAction();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
     */
    IdentityEvent.Action getUserAction();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
     */
    IdentityEvent.ActionOrBuilder getUserActionOrBuilder();

    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
     */
    boolean hasSearchQuery();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
     */
    SearchEvent.Query getSearchQuery();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
     */
    SearchEvent.QueryOrBuilder getSearchQueryOrBuilder();

    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
     */
    boolean hasSearchResult();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
     */
    SearchEvent.Result getSearchResult();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
     */
    SearchEvent.ResultOrBuilder getSearchResultOrBuilder();

    /**
     * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
     */
    boolean hasInventoryEvent();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
     */
    InventoryEvent getInventoryEvent();
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
     */
    InventoryEventOrBuilder getInventoryEventOrBuilder();

    /**
     * Reports which oneof member is set, or EVENT_NOT_SET when none is. Whenever the result is
     * anything else, exactly one of the nine oneof has methods returns true.
     */
    public TelemetryEvent.EventCase getEventCase();
  }
  /**
   * Protobuf type {@code ixbedex.services.telemetry.v1beta4.TelemetryEvent}
   */
  public  static final class TelemetryEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ixbedex.services.telemetry.v1beta4.TelemetryEvent)
          TelemetryEventOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TelemetryEvent.newBuilder() to construct.
    private TelemetryEvent(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns every field of the new instance directly;
      // the superclass constructor takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Starting the two
     * string fields at "" keeps their getters from ever meeting null, while the flag, the
     * submessage fields and eventCase_ keep the Java defaults that mean unset.
     */
    private TelemetryEvent() {
      uuid_ = "";
      parent_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields captured during parsing whose tags the switch did not recognize.
      // writeTo appends them after the known fields, so data under field numbers this class does
      // not handle survives a parse and re-serialize round trip.
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until readTag returns 0 at end of input, or until an
     * end-group tag makes parseUnknownField return false. Each tag is the field number shifted
     * left three bits ORed with the wire type. A case label is therefore the field number times
     * eight, plus 2 for length-delimited data or plus 0 for a varint.
     */
    private TelemetryEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null because it is forwarded to every nested readMessage call and
      // to parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects every tag the switch does not recognize. It is built into this.unknownFields in
      // the finally block, so it is attached whether parsing succeeds or throws.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, and the case 0 label turns that into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // This label is declared before the numbered cases, but Java matches switch labels
              // by value and not by position, so it still handles only tags that no other label
              // names. parseUnknownField stores the field and returns false on an end-group tag,
              // which ends the loop.
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). readStringRequireUtf8 throws
            // InvalidProtocolBufferException on malformed UTF-8. If the field repeats in the
            // input, the later value overwrites the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              uuid_ = s;
              break;
            }
            // Tag 18 is field 2, length-delimited (2 * 8 + 2). It gets the same UTF-8 check and
            // the same last-value-wins rule as uuid.
            case 18: {
              String s = input.readStringRequireUtf8();

              parent_ = s;
              break;
            }
            // Tag 24 is field 3 encoded as a varint (3 * 8 + 0). readBool treats any nonzero
            // varint as true.
            case 24: {

              internal_ = input.readBool();
              break;
            }
            // Tag 34 is field 4 (4 * 8 + 2). When timing appears more than once, the earlier
            // message is turned into a builder and the new one is merged into it. Set subfields
            // from the later copy therefore win, while subfields it leaves unset keep their
            // earlier values.
            case 34: {
              AnalyticsContext.EventPosition.Builder subBuilder = null;
              if (timing_ != null) {
                subBuilder = timing_.toBuilder();
              }
              timing_ = input.readMessage(AnalyticsContext.EventPosition.parser(), extensionRegistry);
              // subBuilder is non-null only when timing_ was already set by an earlier record, so
              // a single record is stored as read, without the extra copy.
              if (subBuilder != null) {
                subBuilder.mergeFrom(timing_);
                timing_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is field 5 (5 * 8 + 2). A repeated context record is merged into the earlier
            // one, exactly as for timing.
            case 42: {
              AnalyticsContext.Context.Builder subBuilder = null;
              if (context_ != null) {
                subBuilder = context_.toBuilder();
              }
              context_ = input.readMessage(AnalyticsContext.Context.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(context_);
                context_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 50 is field 6 (6 * 8 + 2). It is merged on repetition like the two submessages
            // above.
            case 50: {
              AnalyticsContext.EventActors.Builder subBuilder = null;
              if (actors_ != null) {
                subBuilder = actors_.toBuilder();
              }
              actors_ = input.readMessage(AnalyticsContext.EventActors.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(actors_);
                actors_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 82 is field 10 (10 * 8 + 2), the first oneof member. Merging happens only when
            // eventCase_ already says 10; otherwise the new payload replaces whatever member
            // event_ held. For example, input carrying tag 90 and then tag 82 ends with eventCase_
            // 10 and the error payload discarded.
            case 82: {
              AnalyticsEvent.Event.Builder subBuilder = null;
              if (eventCase_ == 10) {
                subBuilder = ((AnalyticsEvent.Event) event_).toBuilder();
              }
              event_ =
                  input.readMessage(AnalyticsEvent.Event.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AnalyticsEvent.Event) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 10;
              break;
            }
            // Tag 90 is field 11 (11 * 8 + 2). The case is set only after readMessage returns, so
            // a failure inside the nested read leaves the earlier member's case paired with its
            // earlier payload.
            case 90: {
              AnalyticsException.Exception.Builder subBuilder = null;
              if (eventCase_ == 11) {
                subBuilder = ((AnalyticsException.Exception) event_).toBuilder();
              }
              event_ =
                  input.readMessage(AnalyticsException.Exception.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AnalyticsException.Exception) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 11;
              break;
            }
            // Tag 162 is field 20 (20 * 8 + 2). On the wire it takes two varint bytes, but readTag
            // returns the decoded number, so the label compares against 162 rather than against
            // any single byte.
            case 162: {
              CommercialEvent.Impression.Builder subBuilder = null;
              if (eventCase_ == 20) {
                subBuilder = ((CommercialEvent.Impression) event_).toBuilder();
              }
              event_ =
                  input.readMessage(CommercialEvent.Impression.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CommercialEvent.Impression) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 20;
              break;
            }
            // Tag 170 is field 21 (21 * 8 + 2). It follows the same replace-or-merge rule, keyed
            // on eventCase_ 21.
            case 170: {
              CommercialEvent.View.Builder subBuilder = null;
              if (eventCase_ == 21) {
                subBuilder = ((CommercialEvent.View) event_).toBuilder();
              }
              event_ =
                  input.readMessage(CommercialEvent.View.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CommercialEvent.View) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 21;
              break;
            }
            // Tag 178 is field 22 (22 * 8 + 2). It merges only into an existing member 22.
            case 178: {
              CommercialEvent.Action.Builder subBuilder = null;
              if (eventCase_ == 22) {
                subBuilder = ((CommercialEvent.Action) event_).toBuilder();
              }
              event_ =
                  input.readMessage(CommercialEvent.Action.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CommercialEvent.Action) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 22;
              break;
            }
            // Tag 242 is field 30 (30 * 8 + 2). Its payload type is IdentityEvent.Action, which
            // differs from the CommercialEvent.Action under field 22 despite the shared simple
            // name.
            case 242: {
              IdentityEvent.Action.Builder subBuilder = null;
              if (eventCase_ == 30) {
                subBuilder = ((IdentityEvent.Action) event_).toBuilder();
              }
              event_ =
                  input.readMessage(IdentityEvent.Action.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((IdentityEvent.Action) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 30;
              break;
            }
            // Tag 250 is field 31 (31 * 8 + 2). It merges only when eventCase_ is already 31.
            case 250: {
              SearchEvent.Query.Builder subBuilder = null;
              if (eventCase_ == 31) {
                subBuilder = ((SearchEvent.Query) event_).toBuilder();
              }
              event_ =
                  input.readMessage(SearchEvent.Query.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SearchEvent.Query) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 31;
              break;
            }
            // Tag 258 is field 32 (32 * 8 + 2). It merges only when eventCase_ is already 32.
            case 258: {
              SearchEvent.Result.Builder subBuilder = null;
              if (eventCase_ == 32) {
                subBuilder = ((SearchEvent.Result) event_).toBuilder();
              }
              event_ =
                  input.readMessage(SearchEvent.Result.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SearchEvent.Result) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 32;
              break;
            }
            // Tag 266 is field 33 (33 * 8 + 2), the highest field number this switch handles.
            case 266: {
              InventoryEvent.Builder subBuilder = null;
              if (eventCase_ == 33) {
                subBuilder = ((InventoryEvent) event_).toBuilder();
              }
              event_ =
                  input.readMessage(InventoryEvent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((InventoryEvent) event_);
                event_ = subBuilder.buildPartial();
              }
              eventCase_ = 33;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object so a caller can recover the fields read before the
        // error; Builder.mergeFrom below merges that unfinished message before rethrowing.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures from the stream are wrapped, so callers of this constructor see one
        // exception type, which also carries the unfinished message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out through
        // the exception has its unknown fields and immutable extensions in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field of the outer class, so the first call triggers the outer static
     * initializer that builds the descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AnalyticsPipeline.internal_static_ixbedex_services_telemetry_v1beta4_TelemetryEvent_descriptor;
    }

    /**
     * Binds the reflection table to the methods of TelemetryEvent and Builder on first use. The
     * library finds accessors by the camel-case names listed in the outer static block, so
     * renaming a getter or setter breaks reflective access.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return AnalyticsPipeline.internal_static_ixbedex_services_telemetry_v1beta4_TelemetryEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TelemetryEvent.class, Builder.class);
    }

    /**
     * eventCase_ holds the field number of the oneof member stored in event_, with 0 meaning none.
     * Every reader casts event_ according to this number, so the two must be assigned together.
     */
    private int eventCase_ = 0;
    private Object event_;
    /**
     * Maps oneof field numbers to constants. getNumber gives back the same field number, and
     * EVENT_NOT_SET carries 0 to match an unset eventCase_.
     */
    public enum EventCase
        implements Internal.EnumLite {
      GENERIC(10),
      ERROR(11),
      IMPRESSION(20),
      VIEW(21),
      ACTION(22),
      USER_ACTION(30),
      SEARCH_QUERY(31),
      SEARCH_RESULT(32),
      INVENTORY_EVENT(33),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EventCase valueOf(int value) {
        // Forwards unchanged, so it also returns null for numbers that are not listed.
        return forNumber(value);
      }

      /**
       * Returns null for any number not listed. For example, forNumber(21) gives VIEW,
       * forNumber(0) gives EVENT_NOT_SET, and forNumber(12) gives null.
       */
      public static EventCase forNumber(int value) {
        switch (value) {
          case 10: return GENERIC;
          case 11: return ERROR;
          case 20: return IMPRESSION;
          case 21: return VIEW;
          case 22: return ACTION;
          case 30: return USER_ACTION;
          case 31: return SEARCH_QUERY;
          case 32: return SEARCH_RESULT;
          case 33: return INVENTORY_EVENT;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public EventCase
    getEventCase() {
      // Every value this class stores in eventCase_ appears in forNumber, so the result here is
      // not null.
      return EventCase.forNumber(
          eventCase_);
    }

    /**
     * The field number constants feed hashCode below and let callers refer to fields by number
     * without hard-coding them.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Whichever form a getter needs is produced
     * once and written back, and volatile makes the written-back value visible to other threads
     * reading the same message.
     */
    private volatile Object uuid_;
    /**
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
      // A parsed message starts with the String form from readStringRequireUtf8. A prior
      // getUuidBytes call, or a builder that held bytes, can leave a ByteString here, which is
      // decoded once and cached.
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     */
    public ByteString
        getUuidBytes() {
      // Encodes the text and caches the ByteString, replacing the String in uuid_. writeTo and
      // getSerializedSize call this method, so serializing flips the field to its byte form
      // without changing its text.
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PARENT_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and write-back caching as uuid_, with the same
     * getter pair below.
     */
    private volatile Object parent_;
    /**
     * <code>string parent = 2;</code>
     */
    public String getParent() {
      Object ref = parent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        parent_ = s;
        return s;
      }
    }
    /**
     * <code>string parent = 2;</code>
     */
    public ByteString
        getParentBytes() {
      Object ref = parent_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        parent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INTERNAL_FIELD_NUMBER = 3;
    /**
     * A plain proto3 bool: false is both the default and the value for absent. writeTo therefore
     * omits it, and a merge cannot copy a false over a true.
     */
    private boolean internal_;
    /**
     * <code>bool internal = 3;</code>
     */
    public boolean getInternal() {
      return internal_;
    }

    public static final int TIMING_FIELD_NUMBER = 4;
    /**
     * null means the field is absent. getTiming hides that by returning the default instance, so
     * only hasTiming tells an absent field apart from one set to an empty message.
     */
    private AnalyticsContext.EventPosition timing_;
    /**
     * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
     */
    public boolean hasTiming() {
      // Presence is decided by null alone, so a timing set to an empty message still counts as
      // present and is serialized.
      return timing_ != null;
    }
    /**
     * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
     */
    public AnalyticsContext.EventPosition getTiming() {
      return timing_ == null ? AnalyticsContext.EventPosition.getDefaultInstance() : timing_;
    }
    /**
     * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
     */
    public AnalyticsContext.EventPositionOrBuilder getTimingOrBuilder() {
      // The message is immutable, so the message itself serves as the read-only view.
      return getTiming();
    }

    public static final int CONTEXT_FIELD_NUMBER = 5;
    /**
     * Follows the same null-means-absent rule as timing_, with hasContext as the only presence
     * test.
     */
    private AnalyticsContext.Context context_;
    /**
     * <code>.ixbedex.analytics.Context context = 5;</code>
     */
    public boolean hasContext() {
      return context_ != null;
    }
    /**
     * <code>.ixbedex.analytics.Context context = 5;</code>
     */
    public AnalyticsContext.Context getContext() {
      return context_ == null ? AnalyticsContext.Context.getDefaultInstance() : context_;
    }
    /**
     * <code>.ixbedex.analytics.Context context = 5;</code>
     */
    public AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
      return getContext();
    }

    public static final int ACTORS_FIELD_NUMBER = 6;
    /**
     * Follows the same null-means-absent rule as timing_, with hasActors as the only presence
     * test.
     */
    private AnalyticsContext.EventActors actors_;
    /**
     * <code>.ixbedex.analytics.EventActors actors = 6;</code>
     */
    public boolean hasActors() {
      return actors_ != null;
    }
    /**
     * <code>.ixbedex.analytics.EventActors actors = 6;</code>
     */
    public AnalyticsContext.EventActors getActors() {
      return actors_ == null ? AnalyticsContext.EventActors.getDefaultInstance() : actors_;
    }
    /**
     * <code>.ixbedex.analytics.EventActors actors = 6;</code>
     */
    public AnalyticsContext.EventActorsOrBuilder getActorsOrBuilder() {
      return getActors();
    }

    /**
     * Oneof members have no field of their own; presence is simply eventCase_ matching this
     * member's number.
     */
    public static final int GENERIC_FIELD_NUMBER = 10;
    /**
     * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
     */
    public boolean hasGeneric() {
      return eventCase_ == 10;
    }
    /**
     * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
     */
    public AnalyticsEvent.Event getGeneric() {
      // The cast runs only when eventCase_ is 10, so asking for generic while another member is
      // set returns the empty default instead of throwing ClassCastException.
      if (eventCase_ == 10) {
        return (AnalyticsEvent.Event) event_;
      }
      return AnalyticsEvent.Event.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
     */
    public AnalyticsEvent.EventOrBuilder getGenericOrBuilder() {
      if (eventCase_ == 10) {
        return (AnalyticsEvent.Event) event_;
      }
      return AnalyticsEvent.Event.getDefaultInstance();
    }

    public static final int ERROR_FIELD_NUMBER = 11;
    /**
     * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
     */
    public boolean hasError() {
      return eventCase_ == 11;
    }
    /**
     * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
     */
    public AnalyticsException.Exception getError() {
      if (eventCase_ == 11) {
       return (AnalyticsException.Exception) event_;
      }
      return AnalyticsException.Exception.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
     */
    public AnalyticsException.ExceptionOrBuilder getErrorOrBuilder() {
      if (eventCase_ == 11) {
       return (AnalyticsException.Exception) event_;
      }
      return AnalyticsException.Exception.getDefaultInstance();
    }

    /**
     * Field 20 holds a CommercialEvent.Impression. Like every oneof member, its has method
     * compares eventCase_ with 20 and its getters fall back to the default Impression.
     */
    public static final int IMPRESSION_FIELD_NUMBER = 20;
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
     */
    public boolean hasImpression() {
      return eventCase_ == 20;
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
     */
    public CommercialEvent.Impression getImpression() {
      if (eventCase_ == 20) {
        return (CommercialEvent.Impression) event_;
      }
      return CommercialEvent.Impression.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
     */
    public CommercialEvent.ImpressionOrBuilder getImpressionOrBuilder() {
      if (eventCase_ == 20) {
        return (CommercialEvent.Impression) event_;
      }
      return CommercialEvent.Impression.getDefaultInstance();
    }

    /**
     * Field 21 holds a CommercialEvent.View and is read from event_ only while eventCase_ is 21.
     */
    public static final int VIEW_FIELD_NUMBER = 21;
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
     */
    public boolean hasView() {
      return eventCase_ == 21;
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
     */
    public CommercialEvent.View getView() {
      if (eventCase_ == 21) {
        return (CommercialEvent.View) event_;
      }
      return CommercialEvent.View.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
     */
    public CommercialEvent.ViewOrBuilder getViewOrBuilder() {
      if (eventCase_ == 21) {
        return (CommercialEvent.View) event_;
      }
      return CommercialEvent.View.getDefaultInstance();
    }

    /**
     * Field 22 holds a CommercialEvent.Action; its getters cast event_ only under case 22.
     */
    public static final int ACTION_FIELD_NUMBER = 22;
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
     */
    public boolean hasAction() {
      return eventCase_ == 22;
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
     */
    public CommercialEvent.Action getAction() {
      if (eventCase_ == 22) {
        return (CommercialEvent.Action) event_;
      }
      return CommercialEvent.Action.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
     */
    public CommercialEvent.ActionOrBuilder getActionOrBuilder() {
      if (eventCase_ == 22) {
        return (CommercialEvent.Action) event_;
      }
      return CommercialEvent.Action.getDefaultInstance();
    }

    /**
     * Field 30 holds an IdentityEvent.Action, a different type from the action under field 22.
     */
    public static final int USER_ACTION_FIELD_NUMBER = 30;
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
     */
    public boolean hasUserAction() {
      return eventCase_ == 30;
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
     */
    public IdentityEvent.Action getUserAction() {
      if (eventCase_ == 30) {
        return (IdentityEvent.Action) event_;
      }
      return IdentityEvent.Action.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
     */
    public IdentityEvent.ActionOrBuilder getUserActionOrBuilder() {
      if (eventCase_ == 30) {
        return (IdentityEvent.Action) event_;
      }
      return IdentityEvent.Action.getDefaultInstance();
    }

    /**
     * Field 31 holds a SearchEvent.Query, and its presence is eventCase_ equal to 31.
     */
    public static final int SEARCH_QUERY_FIELD_NUMBER = 31;
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
     */
    public boolean hasSearchQuery() {
      return eventCase_ == 31;
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
     */
    public SearchEvent.Query getSearchQuery() {
      if (eventCase_ == 31) {
        return (SearchEvent.Query) event_;
      }
      return SearchEvent.Query.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
     */
    public SearchEvent.QueryOrBuilder getSearchQueryOrBuilder() {
      if (eventCase_ == 31) {
        return (SearchEvent.Query) event_;
      }
      return SearchEvent.Query.getDefaultInstance();
    }

    /**
     * Field 32 holds a SearchEvent.Result, and its presence is eventCase_ equal to 32.
     */
    public static final int SEARCH_RESULT_FIELD_NUMBER = 32;
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
     */
    public boolean hasSearchResult() {
      return eventCase_ == 32;
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
     */
    public SearchEvent.Result getSearchResult() {
      if (eventCase_ == 32) {
        return (SearchEvent.Result) event_;
      }
      return SearchEvent.Result.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
     */
    public SearchEvent.ResultOrBuilder getSearchResultOrBuilder() {
      if (eventCase_ == 32) {
        return (SearchEvent.Result) event_;
      }
      return SearchEvent.Result.getDefaultInstance();
    }

    /**
     * Field 33 holds an InventoryEvent, the last oneof member; its getters return InventoryEvent's
     * default when the case differs.
     */
    public static final int INVENTORY_EVENT_FIELD_NUMBER = 33;
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
     */
    public boolean hasInventoryEvent() {
      return eventCase_ == 33;
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
     */
    public InventoryEvent getInventoryEvent() {
      if (eventCase_ == 33) {
        return (InventoryEvent) event_;
      }
      return InventoryEvent.getDefaultInstance();
    }
    /**
     * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
     */
    public InventoryEventOrBuilder getInventoryEventOrBuilder() {
      if (eventCase_ == 33) {
        return (InventoryEvent) event_;
      }
      return InventoryEvent.getDefaultInstance();
    }

    /**
     * -1 means not yet computed and 1 means initialized. The first call stores 1 without
     * inspecting any field, and later calls return at once.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field number, then the unknown fields. Strings are
     * skipped when empty and the flag when false, while submessages are written whenever non-null,
     * even if empty. For example, a message with only internal set to true encodes as two bytes:
     * tag 24 and value 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getUuidBytes both tests for emptiness and caches the ByteString, so writeString below
      // reuses that byte form instead of encoding the text again.
      if (!getUuidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, uuid_);
      }
      if (!getParentBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, parent_);
      }
      if (internal_ != false) {
        output.writeBool(3, internal_);
      }
      if (timing_ != null) {
        output.writeMessage(4, getTiming());
      }
      if (context_ != null) {
        output.writeMessage(5, getContext());
      }
      if (actors_ != null) {
        output.writeMessage(6, getActors());
      }
      // At most one of these nine blocks runs, because eventCase_ holds a single number; each
      // block casts event_ to the type that matches that number.
      if (eventCase_ == 10) {
        output.writeMessage(10, (AnalyticsEvent.Event) event_);
      }
      if (eventCase_ == 11) {
        output.writeMessage(11, (AnalyticsException.Exception) event_);
      }
      if (eventCase_ == 20) {
        output.writeMessage(20, (CommercialEvent.Impression) event_);
      }
      if (eventCase_ == 21) {
        output.writeMessage(21, (CommercialEvent.View) event_);
      }
      if (eventCase_ == 22) {
        output.writeMessage(22, (CommercialEvent.Action) event_);
      }
      if (eventCase_ == 30) {
        output.writeMessage(30, (IdentityEvent.Action) event_);
      }
      if (eventCase_ == 31) {
        output.writeMessage(31, (SearchEvent.Query) event_);
      }
      if (eventCase_ == 32) {
        output.writeMessage(32, (SearchEvent.Result) event_);
      }
      if (eventCase_ == 33) {
        output.writeMessage(33, (InventoryEvent) event_);
      }
      // Unknown fields go last, after all known ones, regardless of where they appeared in the
      // parsed input.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. The message cannot change after
      // construction, so the stored sum stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each addition mirrors a write in writeTo under the same condition, so the total matches
      // the bytes written. For internal set to true alone, computeBoolSize(3, true) is one tag
      // byte plus one value byte, giving 2.
      size = 0;
      if (!getUuidBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, uuid_);
      }
      if (!getParentBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, parent_);
      }
      if (internal_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, internal_);
      }
      if (timing_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getTiming());
      }
      if (context_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getContext());
      }
      if (actors_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getActors());
      }
      if (eventCase_ == 10) {
        size += CodedOutputStream
          .computeMessageSize(10, (AnalyticsEvent.Event) event_);
      }
      if (eventCase_ == 11) {
        size += CodedOutputStream
          .computeMessageSize(11, (AnalyticsException.Exception) event_);
      }
      if (eventCase_ == 20) {
        size += CodedOutputStream
          .computeMessageSize(20, (CommercialEvent.Impression) event_);
      }
      if (eventCase_ == 21) {
        size += CodedOutputStream
          .computeMessageSize(21, (CommercialEvent.View) event_);
      }
      if (eventCase_ == 22) {
        size += CodedOutputStream
          .computeMessageSize(22, (CommercialEvent.Action) event_);
      }
      if (eventCase_ == 30) {
        size += CodedOutputStream
          .computeMessageSize(30, (IdentityEvent.Action) event_);
      }
      if (eventCase_ == 31) {
        size += CodedOutputStream
          .computeMessageSize(31, (SearchEvent.Query) event_);
      }
      if (eventCase_ == 32) {
        size += CodedOutputStream
          .computeMessageSize(32, (SearchEvent.Result) event_);
      }
      if (eventCase_ == 33) {
        size += CodedOutputStream
          .computeMessageSize(33, (InventoryEvent) event_);
      }
      // Unknown fields add their own encoded length, matching the final write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of a different type falls back to the superclass comparison rather than
      // returning false outright.
      if (!(obj instanceof TelemetryEvent)) {
        return super.equals(obj);
      }
      TelemetryEvent other = (TelemetryEvent) obj;

      // Strings compare by decoded text, so a uuid held as a String equals one held as a
      // ByteString with the same UTF-8 bytes. Submessage fields must agree on presence before
      // their values are compared, so an absent timing does not equal an empty one.
      boolean result = true;
      result = result && getUuid()
          .equals(other.getUuid());
      result = result && getParent()
          .equals(other.getParent());
      result = result && (getInternal()
          == other.getInternal());
      result = result && (hasTiming() == other.hasTiming());
      if (hasTiming()) {
        result = result && getTiming()
            .equals(other.getTiming());
      }
      result = result && (hasContext() == other.hasContext());
      if (hasContext()) {
        result = result && getContext()
            .equals(other.getContext());
      }
      result = result && (hasActors() == other.hasActors());
      if (hasActors()) {
        result = result && getActors()
            .equals(other.getActors());
      }
      // Both messages must have the same oneof member set. Only then does the switch compare the
      // one payload, and two unset oneofs match without further checks.
      result = result && getEventCase().equals(
          other.getEventCase());
      // Returns early so the switch never compares payloads when the cases or earlier fields
      // already differ.
      if (!result) return false;
      switch (eventCase_) {
        case 10:
          result = result && getGeneric()
              .equals(other.getGeneric());
          break;
        case 11:
          result = result && getError()
              .equals(other.getError());
          break;
        case 20:
          result = result && getImpression()
              .equals(other.getImpression());
          break;
        case 21:
          result = result && getView()
              .equals(other.getView());
          break;
        case 22:
          result = result && getAction()
              .equals(other.getAction());
          break;
        case 30:
          result = result && getUserAction()
              .equals(other.getUserAction());
          break;
        case 31:
          result = result && getSearchQuery()
              .equals(other.getSearchQuery());
          break;
        case 32:
          result = result && getSearchResult()
              .equals(other.getSearchResult());
          break;
        case 33:
          result = result && getInventoryEvent()
              .equals(other.getInventoryEvent());
          break;
        case 0:
        default:
      }
      // Unknown fields take part, so two messages with equal known fields but different
      // unrecognized data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; the computed value is stored in memoizedHashCode for later
      // calls.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each field's number followed by its
      // value's hash. Strings and the flag are always mixed in, submessages only when present, and
      // the oneof only for the set member. Messages that are equal under equals therefore produce
      // equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
      hash = (37 * hash) + INTERNAL_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two distinct fixed ints, so the flag changes
      // the hash without boxing.
      hash = (53 * hash) + Internal.hashBoolean(
          getInternal());
      if (hasTiming()) {
        hash = (37 * hash) + TIMING_FIELD_NUMBER;
        hash = (53 * hash) + getTiming().hashCode();
      }
      if (hasContext()) {
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getContext().hashCode();
      }
      if (hasActors()) {
        hash = (37 * hash) + ACTORS_FIELD_NUMBER;
        hash = (53 * hash) + getActors().hashCode();
      }
      switch (eventCase_) {
        case 10:
          hash = (37 * hash) + GENERIC_FIELD_NUMBER;
          hash = (53 * hash) + getGeneric().hashCode();
          break;
        case 11:
          hash = (37 * hash) + ERROR_FIELD_NUMBER;
          hash = (53 * hash) + getError().hashCode();
          break;
        case 20:
          hash = (37 * hash) + IMPRESSION_FIELD_NUMBER;
          hash = (53 * hash) + getImpression().hashCode();
          break;
        case 21:
          hash = (37 * hash) + VIEW_FIELD_NUMBER;
          hash = (53 * hash) + getView().hashCode();
          break;
        case 22:
          hash = (37 * hash) + ACTION_FIELD_NUMBER;
          hash = (53 * hash) + getAction().hashCode();
          break;
        case 30:
          hash = (37 * hash) + USER_ACTION_FIELD_NUMBER;
          hash = (53 * hash) + getUserAction().hashCode();
          break;
        case 31:
          hash = (37 * hash) + SEARCH_QUERY_FIELD_NUMBER;
          hash = (53 * hash) + getSearchQuery().hashCode();
          break;
        case 32:
          hash = (37 * hash) + SEARCH_RESULT_FIELD_NUMBER;
          hash = (53 * hash) + getSearchResult().hashCode();
          break;
        case 33:
          hash = (37 * hash) + INVENTORY_EVENT_FIELD_NUMBER;
          hash = (53 * hash) + getInventoryEvent().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a whole buffer through PARSER. The inherited parser methods throw
     * InvalidProtocolBufferException when the bytes are malformed, with any partly read message
     * attached.
     */
    public static TelemetryEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the registry down to the parsing constructor, which hands it to
     * every nested readMessage call.
     */
    public static TelemetryEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TelemetryEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TelemetryEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TelemetryEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TelemetryEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which lets a plain IOException from
     * the stream surface as such instead of as a protocol error.
     */
    public static TelemetryEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TelemetryEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. It returns null when the stream is already at
     * its end.
     */
    public static TelemetryEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TelemetryEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until readTag returns 0 or an end-group tag ends
     * the loop in the parsing constructor.
     */
    public static TelemetryEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TelemetryEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty builder, the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields a fresh empty Builder without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TelemetryEvent prototype) {
      // Copies the prototype through mergeFrom. Because mergeFrom skips empty strings and a false
      // flag, those fields simply stay at the builder's identical defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The check compares identity: only the one shared default instance skips the merge, because
      // it holds nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builds a child builder tied to a parent, so changes reported through onChanged also reach
      // that parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ixbedex.services.telemetry.v1beta4.TelemetryEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ixbedex.services.telemetry.v1beta4.TelemetryEvent)
            TelemetryEventOrBuilder {
      /**
       * The Builder is the mutable counterpart of TelemetryEvent. Submessage values sit in plain
       * fields until a caller asks for a nested builder; from then on a SingleFieldBuilderV3 owns
       * the value and the plain field is null.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AnalyticsPipeline.internal_static_ixbedex_services_telemetry_v1beta4_TelemetryEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AnalyticsPipeline.internal_static_ixbedex_services_telemetry_v1beta4_TelemetryEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TelemetryEvent.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. The nested submessage builders are dropped so later
       * reads see no leftover value.
       */
      @Override
      public Builder clear() {
        super.clear();
        uuid_ = "";

        parent_ = "";

        internal_ = false;

        if (timingBuilder_ == null) {
          timing_ = null;
        } else {
          timing_ = null;
          timingBuilder_ = null;
        }
        if (contextBuilder_ == null) {
          context_ = null;
        } else {
          context_ = null;
          contextBuilder_ = null;
        }
        if (actorsBuilder_ == null) {
          actors_ = null;
        } else {
          actors_ = null;
          actorsBuilder_ = null;
        }
        // Returns the oneof to unset, with event_ null, so every oneof has method reports false.
        eventCase_ = 0;
        event_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AnalyticsPipeline.internal_static_ixbedex_services_telemetry_v1beta4_TelemetryEvent_descriptor;
      }

      /**
       * Returns the shared empty instance that toBuilder and mergeFrom compare against by
       * identity.
       */
      @Override
      public TelemetryEvent getDefaultInstanceForType() {
        return TelemetryEvent.getDefaultInstance();
      }

      @Override
      public TelemetryEvent build() {
        // isInitialized on a TelemetryEvent returns true in this class, so this check does not
        // throw and build returns the same result as buildPartial.
        TelemetryEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TelemetryEvent buildPartial() {
        // Copies the state without validation. The string fields pass along whichever String or
        // ByteString form they hold, and a submessage comes from its nested builder when one
        // exists, otherwise from the plain field.
        TelemetryEvent result = new TelemetryEvent(this);
        result.uuid_ = uuid_;
        result.parent_ = parent_;
        result.internal_ = internal_;
        if (timingBuilder_ == null) {
          result.timing_ = timing_;
        } else {
          result.timing_ = timingBuilder_.build();
        }
        if (contextBuilder_ == null) {
          result.context_ = context_;
        } else {
          result.context_ = contextBuilder_.build();
        }
        if (actorsBuilder_ == null) {
          result.actors_ = actors_;
        } else {
          result.actors_ = actorsBuilder_.build();
        }
        // Only the builder matching the current eventCase_ is consulted. A member builder left
        // over from an earlier member is ignored, because its case number is not the current one.
        if (eventCase_ == 10) {
          if (genericBuilder_ == null) {
            result.event_ = event_;
          } else {
            result.event_ = genericBuilder_.build();
          }
        }
        if (eventCase_ == 11) {
          if (errorBuilder_ == null) {
            result.event_ = event_;
          } else {
            result.event_ = errorBuilder_.build();
          }
        }
        if (eventCase_ == 20) {
          if (impressionBuilder_ == null) {
            result.event_ = event_;
          } else {
            result.event_ = impressionBuilder_.build();
          }
        }
        if (eventCase_ == 21) {
          if (viewBuilder_ == null) {
            result.event_ = event_;
          } else {
            result.event_ = viewBuilder_.build();
          }
        }
        if (eventCase_ == 22) {
          if (actionBuilder_ == null) {
            result.event_ = event_;
          } else {
            result.event_ = actionBuilder_.build();
          }
        }
        if (eventCase_ == 30) {
          if (userActionBuilder_ == null) {
            result.event_ = event_;
          } else {
            result.event_ = userActionBuilder_.build();
          }
        }
        if (eventCase_ == 31) {
          if (searchQueryBuilder_ == null) {
            result.event_ = event_;
          } else {
            result.event_ = searchQueryBuilder_.build();
          }
        }
        if (eventCase_ == 32) {
          if (searchResultBuilder_ == null) {
            result.event_ = event_;
          } else {
            result.event_ = searchResultBuilder_.build();
          }
        }
        if (eventCase_ == 33) {
          if (inventoryEventBuilder_ == null) {
            result.event_ = event_;
          } else {
            result.event_ = inventoryEventBuilder_.build();
          }
        }
        // The case is copied alongside event_ so the new message pairs the payload with its
        // matching number. onBuilt then reports to the library that this state has been built.
        result.eventCase_ = eventCase_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only forward to the superclass; they narrow the return type to Builder so
       * that calls can be chained.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective updates go through the accessor table built in the outer static block, which
        // dispatches to the typed methods of this Builder and their null checks.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        // Clearing the event oneof reflectively goes through the same table and ends in
        // clearEvent.
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A TelemetryEvent takes the typed merge below; any other Message goes through the
        // superclass's descriptor-based merge.
        if (other instanceof TelemetryEvent) {
          return mergeFrom((TelemetryEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TelemetryEvent other) {
        // Merging the shared default instance cannot change anything, so the method returns before
        // any onChanged call.
        if (other == TelemetryEvent.getDefaultInstance()) return this;
        // Proto3 scalars carry no presence, so only non-empty strings and a true flag overwrite
        // this builder's values; an empty uuid in other never clears a uuid set here. The raw
        // field is copied, keeping whichever String or ByteString form other holds.
        if (!other.getUuid().isEmpty()) {
          uuid_ = other.uuid_;
          onChanged();
        }
        if (!other.getParent().isEmpty()) {
          parent_ = other.parent_;
          onChanged();
        }
        if (other.getInternal() != false) {
          setInternal(other.getInternal());
        }
        // Submessages that other has are merged field by field into this builder's values rather
        // than replacing them.
        if (other.hasTiming()) {
          mergeTiming(other.getTiming());
        }
        if (other.hasContext()) {
          mergeContext(other.getContext());
        }
        if (other.hasActors()) {
          mergeActors(other.getActors());
        }
        // The oneof follows other's case. The same member as here is merged, a different member
        // replaces this builder's member, and EVENT_NOT_SET leaves this builder's oneof untouched.
        switch (other.getEventCase()) {
          case GENERIC: {
            mergeGeneric(other.getGeneric());
            break;
          }
          case ERROR: {
            mergeError(other.getError());
            break;
          }
          case IMPRESSION: {
            mergeImpression(other.getImpression());
            break;
          }
          case VIEW: {
            mergeView(other.getView());
            break;
          }
          case ACTION: {
            mergeAction(other.getAction());
            break;
          }
          case USER_ACTION: {
            mergeUserAction(other.getUserAction());
            break;
          }
          case SEARCH_QUERY: {
            mergeSearchQuery(other.getSearchQuery());
            break;
          }
          case SEARCH_RESULT: {
            mergeSearchResult(other.getSearchResult());
            break;
          }
          case INVENTORY_EVENT: {
            mergeInventoryEvent(other.getInventoryEvent());
            break;
          }
          case EVENT_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged, and onChanged is called even when nothing else changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true without inspecting any field, so build has no check to fail here.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message first and merges it into this builder in the finally
        // block. If parsing fails, the partly read message taken from the exception is still
        // merged before the IOException is rethrown, so the builder keeps every field read before
        // the error.
        TelemetryEvent parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TelemetryEvent) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when the parse error wrapped one,
          // and otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Mirrors the message's oneof pair, except that event_ is null while a member's field
       * builder owns the payload; the builder's getters check for that field builder first.
       */
      private int eventCase_ = 0;
      private Object event_;
      public EventCase
          getEventCase() {
        return EventCase.forNumber(
            eventCase_);
      }

      /**
       * Resets the pair to unset and leaves every member field builder as it is.
       */
      public Builder clearEvent() {
        eventCase_ = 0;
        event_ = null;
        onChanged();
        return this;
      }


      /**
       * Starts as "" so getUuid never returns null. It may later hold a ByteString after
       * setUuidBytes or getUuidBytes.
       */
      private Object uuid_ = "";
      /**
       * <code>string uuid = 1;</code>
       */
      public String getUuid() {
        // Decodes a ByteString once and caches the String, so repeated calls skip the decoding.
        Object ref = uuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public ByteString
          getUuidBytes() {
        // Encodes and caches the bytes, so the String is replaced by its ByteString form until
        // getUuid decodes it again.
        Object ref = uuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder setUuid(
          String value) {
        // A null is rejected rather than treated as clearing; clearUuid is the way to reset the
        // value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder clearUuid() {
        
        // Takes the value from the default instance, which is "" as set by the no-arg constructor.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder setUuidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, the same rule parsing
  // enforces, so invalid text cannot enter through this setter.
  checkByteStringIsUtf8(value);
        
        uuid_ = value;
        onChanged();
        return this;
      }

      /**
       * Holds parent with the same String-or-ByteString scheme, the same null rejection and the
       * same UTF-8 check as uuid_.
       */
      private Object parent_ = "";
      /**
       * <code>string parent = 2;</code>
       */
      public String getParent() {
        Object ref = parent_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          parent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string parent = 2;</code>
       */
      public ByteString
          getParentBytes() {
        Object ref = parent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          parent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string parent = 2;</code>
       */
      public Builder setParent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        parent_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string parent = 2;</code>
       */
      public Builder clearParent() {
        
        parent_ = getDefaultInstance().getParent();
        onChanged();
        return this;
      }
      /**
       * <code>string parent = 2;</code>
       */
      public Builder setParentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check that setUuidBytes applies before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        parent_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to false; clearInternal restores false, which writeTo treats as absent.
       */
      private boolean internal_ ;
      /**
       * <code>bool internal = 3;</code>
       */
      public boolean getInternal() {
        return internal_;
      }
      /**
       * <code>bool internal = 3;</code>
       */
      public Builder setInternal(boolean value) {
        
        // Setting false is accepted but looks the same as unset once serialized, because writeTo
        // skips a false flag.
        internal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool internal = 3;</code>
       */
      public Builder clearInternal() {
        
        internal_ = false;
        onChanged();
        return this;
      }

      /**
       * At most one of timing_ and timingBuilder_ holds the value. Creating the field builder
       * moves the value into it and sets timing_ to null.
       */
      private AnalyticsContext.EventPosition timing_;
      private SingleFieldBuilderV3<
          AnalyticsContext.EventPosition, AnalyticsContext.EventPosition.Builder, AnalyticsContext.EventPositionOrBuilder> timingBuilder_;
      /**
       * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
       */
      public boolean hasTiming() {
        // Returns true once a field builder exists, even if nothing was set through it. Calling
        // getTimingBuilder alone therefore makes timing present, and it is serialized as an empty
        // message.
        return timingBuilder_ != null || timing_ != null;
      }
      /**
       * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
       */
      public AnalyticsContext.EventPosition getTiming() {
        // Reads from the field builder when one exists, otherwise from timing_, falling back to
        // the default instance so callers never see null.
        if (timingBuilder_ == null) {
          return timing_ == null ? AnalyticsContext.EventPosition.getDefaultInstance() : timing_;
        } else {
          return timingBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
       */
      public Builder setTiming(AnalyticsContext.EventPosition value) {
        if (timingBuilder_ == null) {
          // The null check sits only in this branch; with a field builder in place, setMessage
          // receives the value directly.
          if (value == null) {
            throw new NullPointerException();
          }
          timing_ = value;
          onChanged();
        } else {
          timingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
       */
      public Builder setTiming(
          AnalyticsContext.EventPosition.Builder builderForValue) {
        if (timingBuilder_ == null) {
          // builderForValue is built immediately, so later changes to it do not reach this
          // builder.
          timing_ = builderForValue.build();
          onChanged();
        } else {
          timingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
       */
      public Builder mergeTiming(AnalyticsContext.EventPosition value) {
        // Merges into an existing value, or else stores the argument as it is. For example, with
        // timing_ already set, the result is a new message built from timing_ with value's set
        // fields merged over it; with timing_ null, value itself is stored.
        if (timingBuilder_ == null) {
          if (timing_ != null) {
            timing_ =
              AnalyticsContext.EventPosition.newBuilder(timing_).mergeFrom(value).buildPartial();
          } else {
            timing_ = value;
          }
          onChanged();
        } else {
          timingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
       */
      public Builder clearTiming() {
        // When a field builder exists, the builder itself is dropped, so the next getTimingBuilder
        // starts fresh from the default instance.
        if (timingBuilder_ == null) {
          timing_ = null;
          onChanged();
        } else {
          timing_ = null;
          timingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
       */
      public AnalyticsContext.EventPosition.Builder getTimingBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because edits made
        // through it do not pass through this class's setters.
        onChanged();
        return getTimingFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
       */
      public AnalyticsContext.EventPositionOrBuilder getTimingOrBuilder() {
        // Returns the live nested builder when one exists, so the view reflects later edits made
        // through it.
        if (timingBuilder_ != null) {
          return timingBuilder_.getMessageOrBuilder();
        } else {
          return timing_ == null ?
              AnalyticsContext.EventPosition.getDefaultInstance() : timing_;
        }
      }
      /**
       * <code>.ixbedex.analytics.EventPosition timing = 4;</code>
       */
      private SingleFieldBuilderV3<
          AnalyticsContext.EventPosition, AnalyticsContext.EventPosition.Builder, AnalyticsContext.EventPositionOrBuilder> 
          getTimingFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default.
        // getParentForChildren lets its edits notify this builder, and isClean tells it whether
        // this builder already has unreported changes.
        if (timingBuilder_ == null) {
          timingBuilder_ = new SingleFieldBuilderV3<
              AnalyticsContext.EventPosition, AnalyticsContext.EventPosition.Builder, AnalyticsContext.EventPositionOrBuilder>(
                  getTiming(),
                  getParentForChildren(),
                  isClean());
          // timing_ is cleared so that the field builder is the single owner of the value from
          // here on.
          timing_ = null;
        }
        return timingBuilder_;
      }

      /**
       * context follows the same plain-field or field-builder scheme as timing, including presence
       * once a field builder exists.
       */
      private AnalyticsContext.Context context_;
      private SingleFieldBuilderV3<
          AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder> contextBuilder_;
      /**
       * <code>.ixbedex.analytics.Context context = 5;</code>
       */
      public boolean hasContext() {
        // Returns true with a field builder present even if it is empty, so getContextBuilder
        // alone makes context present.
        return contextBuilder_ != null || context_ != null;
      }
      /**
       * <code>.ixbedex.analytics.Context context = 5;</code>
       */
      public AnalyticsContext.Context getContext() {
        if (contextBuilder_ == null) {
          return context_ == null ? AnalyticsContext.Context.getDefaultInstance() : context_;
        } else {
          return contextBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.analytics.Context context = 5;</code>
       */
      public Builder setContext(AnalyticsContext.Context value) {
        if (contextBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          context_ = value;
          onChanged();
        } else {
          contextBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.Context context = 5;</code>
       */
      public Builder setContext(
          AnalyticsContext.Context.Builder builderForValue) {
        if (contextBuilder_ == null) {
          context_ = builderForValue.build();
          onChanged();
        } else {
          contextBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.Context context = 5;</code>
       */
      public Builder mergeContext(AnalyticsContext.Context value) {
        // Uses the same rule as mergeTiming: it merges over an existing context, and otherwise
        // stores value as it is.
        if (contextBuilder_ == null) {
          if (context_ != null) {
            context_ =
              AnalyticsContext.Context.newBuilder(context_).mergeFrom(value).buildPartial();
          } else {
            context_ = value;
          }
          onChanged();
        } else {
          contextBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.Context context = 5;</code>
       */
      public Builder clearContext() {
        if (contextBuilder_ == null) {
          context_ = null;
          onChanged();
        } else {
          context_ = null;
          contextBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.Context context = 5;</code>
       */
      public AnalyticsContext.Context.Builder getContextBuilder() {
        
        onChanged();
        return getContextFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.analytics.Context context = 5;</code>
       */
      public AnalyticsContext.ContextOrBuilder getContextOrBuilder() {
        if (contextBuilder_ != null) {
          return contextBuilder_.getMessageOrBuilder();
        } else {
          return context_ == null ?
              AnalyticsContext.Context.getDefaultInstance() : context_;
        }
      }
      /**
       * <code>.ixbedex.analytics.Context context = 5;</code>
       */
      private SingleFieldBuilderV3<
          AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder> 
          getContextFieldBuilder() {
        // Moves any current context into a new field builder and nulls context_, as
        // getTimingFieldBuilder does for timing.
        if (contextBuilder_ == null) {
          contextBuilder_ = new SingleFieldBuilderV3<
              AnalyticsContext.Context, AnalyticsContext.Context.Builder, AnalyticsContext.ContextOrBuilder>(
                  getContext(),
                  getParentForChildren(),
                  isClean());
          context_ = null;
        }
        return contextBuilder_;
      }

      /**
       * actors follows the same plain-field or field-builder scheme as timing and context.
       */
      private AnalyticsContext.EventActors actors_;
      private SingleFieldBuilderV3<
          AnalyticsContext.EventActors, AnalyticsContext.EventActors.Builder, AnalyticsContext.EventActorsOrBuilder> actorsBuilder_;
      /**
       * <code>.ixbedex.analytics.EventActors actors = 6;</code>
       */
      public boolean hasActors() {
        return actorsBuilder_ != null || actors_ != null;
      }
      /**
       * <code>.ixbedex.analytics.EventActors actors = 6;</code>
       */
      public AnalyticsContext.EventActors getActors() {
        if (actorsBuilder_ == null) {
          return actors_ == null ? AnalyticsContext.EventActors.getDefaultInstance() : actors_;
        } else {
          return actorsBuilder_.getMessage();
        }
      }
      /**
       * <code>.ixbedex.analytics.EventActors actors = 6;</code>
       */
      public Builder setActors(AnalyticsContext.EventActors value) {
        if (actorsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          actors_ = value;
          onChanged();
        } else {
          actorsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.EventActors actors = 6;</code>
       */
      public Builder setActors(
          AnalyticsContext.EventActors.Builder builderForValue) {
        if (actorsBuilder_ == null) {
          actors_ = builderForValue.build();
          onChanged();
        } else {
          actorsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.EventActors actors = 6;</code>
       */
      public Builder mergeActors(AnalyticsContext.EventActors value) {
        // Merges over existing actors, or stores value when none is set; with a field builder, the
        // builder does the merge.
        if (actorsBuilder_ == null) {
          if (actors_ != null) {
            actors_ =
              AnalyticsContext.EventActors.newBuilder(actors_).mergeFrom(value).buildPartial();
          } else {
            actors_ = value;
          }
          onChanged();
        } else {
          actorsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.EventActors actors = 6;</code>
       */
      public Builder clearActors() {
        if (actorsBuilder_ == null) {
          actors_ = null;
          onChanged();
        } else {
          actors_ = null;
          actorsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ixbedex.analytics.EventActors actors = 6;</code>
       */
      public AnalyticsContext.EventActors.Builder getActorsBuilder() {
        
        onChanged();
        return getActorsFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.analytics.EventActors actors = 6;</code>
       */
      public AnalyticsContext.EventActorsOrBuilder getActorsOrBuilder() {
        if (actorsBuilder_ != null) {
          return actorsBuilder_.getMessageOrBuilder();
        } else {
          return actors_ == null ?
              AnalyticsContext.EventActors.getDefaultInstance() : actors_;
        }
      }
      /**
       * <code>.ixbedex.analytics.EventActors actors = 6;</code>
       */
      private SingleFieldBuilderV3<
          AnalyticsContext.EventActors, AnalyticsContext.EventActors.Builder, AnalyticsContext.EventActorsOrBuilder> 
          getActorsFieldBuilder() {
        // Creates the actors field builder lazily from the current value and nulls actors_ so that
        // only one holder remains.
        if (actorsBuilder_ == null) {
          actorsBuilder_ = new SingleFieldBuilderV3<
              AnalyticsContext.EventActors, AnalyticsContext.EventActors.Builder, AnalyticsContext.EventActorsOrBuilder>(
                  getActors(),
                  getParentForChildren(),
                  isClean());
          actors_ = null;
        }
        return actorsBuilder_;
      }

      /**
       * Field builder for the generic member. Oneof members share event_, so this builder's
       * content counts only while eventCase_ is 10.
       */
      private SingleFieldBuilderV3<
          AnalyticsEvent.Event, AnalyticsEvent.Event.Builder, AnalyticsEvent.EventOrBuilder> genericBuilder_;
      /**
       * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
       */
      public boolean hasGeneric() {
        return eventCase_ == 10;
      }
      /**
       * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
       */
      public AnalyticsEvent.Event getGeneric() {
        // Checks the case even when genericBuilder_ exists, because the builder can outlive a
        // switch to another member; in that case the default instance is returned.
        if (genericBuilder_ == null) {
          if (eventCase_ == 10) {
            return (AnalyticsEvent.Event) event_;
          }
          return AnalyticsEvent.Event.getDefaultInstance();
        } else {
          if (eventCase_ == 10) {
            return genericBuilder_.getMessage();
          }
          return AnalyticsEvent.Event.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
       */
      public Builder setGeneric(AnalyticsEvent.Event value) {
        // Replaces whatever member event_ held and sets the case to 10. With a field builder in
        // place, the value goes into that builder instead.
        if (genericBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          genericBuilder_.setMessage(value);
        }
        eventCase_ = 10;
        return this;
      }
      /**
       * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
       */
      public Builder setGeneric(
          AnalyticsEvent.Event.Builder builderForValue) {
        if (genericBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          genericBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 10;
        return this;
      }
      /**
       * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
       */
      public Builder mergeGeneric(AnalyticsEvent.Event value) {
        // Merges only when generic is already the member and holds something other than the
        // default instance; otherwise value is stored directly. For example, if error is set and
        // mergeGeneric is called, the error payload is dropped and value becomes the generic
        // member.
        if (genericBuilder_ == null) {
          if (eventCase_ == 10 &&
              event_ != AnalyticsEvent.Event.getDefaultInstance()) {
            event_ = AnalyticsEvent.Event.newBuilder((AnalyticsEvent.Event) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          // With a field builder, a different current member means setMessage instead of a merge,
          // so nothing from an older generic payload carries over.
          if (eventCase_ == 10) {
            genericBuilder_.mergeFrom(value);
          } else {
            genericBuilder_.setMessage(value);
          }
        }
        eventCase_ = 10;
        return this;
      }
      /**
       * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
       */
      public Builder clearGeneric() {
        // Does nothing when another member is set, so clearing generic never removes, for example,
        // a view payload.
        if (genericBuilder_ == null) {
          if (eventCase_ == 10) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 10) {
            eventCase_ = 0;
            event_ = null;
          }
          // Clearing the field builder empties its payload, so a later getGenericBuilder reuses
          // the same builder object but starts from an empty message.
          genericBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
       */
      public AnalyticsEvent.Event.Builder getGenericBuilder() {
        // Asking for this builder switches the oneof to generic, discarding any other member's
        // payload.
        return getGenericFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
       */
      public AnalyticsEvent.EventOrBuilder getGenericOrBuilder() {
        // The live builder is used only when generic is the current member; otherwise the plain
        // cast or the default instance applies.
        if ((eventCase_ == 10) && (genericBuilder_ != null)) {
          return genericBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 10) {
            return (AnalyticsEvent.Event) event_;
          }
          return AnalyticsEvent.Event.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.analytics.generic.Event generic = 10;</code>
       */
      private SingleFieldBuilderV3<
          AnalyticsEvent.Event, AnalyticsEvent.Event.Builder, AnalyticsEvent.EventOrBuilder> 
          getGenericFieldBuilder() {
        // When generic is not the current member, the field builder is seeded with the default
        // instance instead of casting a payload of another type.
        if (genericBuilder_ == null) {
          if (!(eventCase_ == 10)) {
            event_ = AnalyticsEvent.Event.getDefaultInstance();
          }
          genericBuilder_ = new SingleFieldBuilderV3<
              AnalyticsEvent.Event, AnalyticsEvent.Event.Builder, AnalyticsEvent.EventOrBuilder>(
                  (AnalyticsEvent.Event) event_,
                  getParentForChildren(),
                  isClean());
          // event_ is cleared because the field builder now owns the generic payload; getGeneric
          // reads it back through that builder.
          event_ = null;
        }
        eventCase_ = 10;
        // onChanged is needed here because the case may just have switched to 10, even if the
        // caller never edits the returned builder.
        onChanged();;
        return genericBuilder_;
      }

      /**
       * The error member under field 11 repeats the generic pattern; every accessor below keys on
       * eventCase_ 11.
       */
      private SingleFieldBuilderV3<
          AnalyticsException.Exception, AnalyticsException.Exception.Builder, AnalyticsException.ExceptionOrBuilder> errorBuilder_;
      /**
       * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
       */
      public boolean hasError() {
        return eventCase_ == 11;
      }
      /**
       * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
       */
      public AnalyticsException.Exception getError() {
        if (errorBuilder_ == null) {
          if (eventCase_ == 11) {
            return (AnalyticsException.Exception) event_;
          }
          return AnalyticsException.Exception.getDefaultInstance();
        } else {
          if (eventCase_ == 11) {
            return errorBuilder_.getMessage();
          }
          return AnalyticsException.Exception.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
       */
      public Builder setError(AnalyticsException.Exception value) {
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          errorBuilder_.setMessage(value);
        }
        eventCase_ = 11;
        return this;
      }
      /**
       * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
       */
      public Builder setError(
          AnalyticsException.Exception.Builder builderForValue) {
        if (errorBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 11;
        return this;
      }
      /**
       * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
       */
      public Builder mergeError(AnalyticsException.Exception value) {
        // For example, after setError(a) and then mergeError(b) with no field builder, event_
        // becomes a with b's set fields merged over it; if another member was set, b simply
        // replaces it.
        if (errorBuilder_ == null) {
          if (eventCase_ == 11 &&
              event_ != AnalyticsException.Exception.getDefaultInstance()) {
            event_ = AnalyticsException.Exception.newBuilder((AnalyticsException.Exception) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          if (eventCase_ == 11) {
            errorBuilder_.mergeFrom(value);
          } else {
            errorBuilder_.setMessage(value);
          }
        }
        eventCase_ = 11;
        return this;
      }
      /**
       * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
       */
      public Builder clearError() {
        // Clears only when error is the current member; the field builder, if any, is emptied in
        // either case.
        if (errorBuilder_ == null) {
          if (eventCase_ == 11) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 11) {
            eventCase_ = 0;
            event_ = null;
          }
          errorBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
       */
      public AnalyticsException.Exception.Builder getErrorBuilder() {
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
       */
      public AnalyticsException.ExceptionOrBuilder getErrorOrBuilder() {
        if ((eventCase_ == 11) && (errorBuilder_ != null)) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 11) {
            return (AnalyticsException.Exception) event_;
          }
          return AnalyticsException.Exception.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.analytics.generic.Exception error = 11;</code>
       */
      private SingleFieldBuilderV3<
          AnalyticsException.Exception, AnalyticsException.Exception.Builder, AnalyticsException.ExceptionOrBuilder> 
          getErrorFieldBuilder() {
        // When another member is current, the error field builder is seeded with an empty
        // Exception before event_ is cleared and the case becomes 11.
        if (errorBuilder_ == null) {
          if (!(eventCase_ == 11)) {
            event_ = AnalyticsException.Exception.getDefaultInstance();
          }
          errorBuilder_ = new SingleFieldBuilderV3<
              AnalyticsException.Exception, AnalyticsException.Exception.Builder, AnalyticsException.ExceptionOrBuilder>(
                  (AnalyticsException.Exception) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        eventCase_ = 11;
        onChanged();;
        return errorBuilder_;
      }

      /**
       * The impression member under field 20 repeats the same pattern, keyed on eventCase_ 20.
       */
      private SingleFieldBuilderV3<
          CommercialEvent.Impression, CommercialEvent.Impression.Builder, CommercialEvent.ImpressionOrBuilder> impressionBuilder_;
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
       */
      public boolean hasImpression() {
        return eventCase_ == 20;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
       */
      public CommercialEvent.Impression getImpression() {
        if (impressionBuilder_ == null) {
          if (eventCase_ == 20) {
            return (CommercialEvent.Impression) event_;
          }
          return CommercialEvent.Impression.getDefaultInstance();
        } else {
          if (eventCase_ == 20) {
            return impressionBuilder_.getMessage();
          }
          return CommercialEvent.Impression.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
       */
      public Builder setImpression(CommercialEvent.Impression value) {
        if (impressionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          impressionBuilder_.setMessage(value);
        }
        eventCase_ = 20;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
       */
      public Builder setImpression(
          CommercialEvent.Impression.Builder builderForValue) {
        if (impressionBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          impressionBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 20;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
       */
      public Builder mergeImpression(CommercialEvent.Impression value) {
        // Merges over an existing non-default Impression; otherwise value replaces whatever member
        // was set and the case becomes 20.
        if (impressionBuilder_ == null) {
          if (eventCase_ == 20 &&
              event_ != CommercialEvent.Impression.getDefaultInstance()) {
            event_ = CommercialEvent.Impression.newBuilder((CommercialEvent.Impression) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          if (eventCase_ == 20) {
            impressionBuilder_.mergeFrom(value);
          } else {
            impressionBuilder_.setMessage(value);
          }
        }
        eventCase_ = 20;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
       */
      public Builder clearImpression() {
        if (impressionBuilder_ == null) {
          if (eventCase_ == 20) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 20) {
            eventCase_ = 0;
            event_ = null;
          }
          impressionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
       */
      public CommercialEvent.Impression.Builder getImpressionBuilder() {
        return getImpressionFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
       */
      public CommercialEvent.ImpressionOrBuilder getImpressionOrBuilder() {
        if ((eventCase_ == 20) && (impressionBuilder_ != null)) {
          return impressionBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 20) {
            return (CommercialEvent.Impression) event_;
          }
          return CommercialEvent.Impression.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Impression impression = 20;</code>
       */
      private SingleFieldBuilderV3<
          CommercialEvent.Impression, CommercialEvent.Impression.Builder, CommercialEvent.ImpressionOrBuilder> 
          getImpressionFieldBuilder() {
        // Taking this builder switches the oneof to impression and hands the payload to the field
        // builder.
        if (impressionBuilder_ == null) {
          if (!(eventCase_ == 20)) {
            event_ = CommercialEvent.Impression.getDefaultInstance();
          }
          impressionBuilder_ = new SingleFieldBuilderV3<
              CommercialEvent.Impression, CommercialEvent.Impression.Builder, CommercialEvent.ImpressionOrBuilder>(
                  (CommercialEvent.Impression) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        eventCase_ = 20;
        onChanged();;
        return impressionBuilder_;
      }

      /**
       * The view member under field 21 repeats the same pattern, keyed on eventCase_ 21.
       */
      private SingleFieldBuilderV3<
          CommercialEvent.View, CommercialEvent.View.Builder, CommercialEvent.ViewOrBuilder> viewBuilder_;
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
       */
      public boolean hasView() {
        return eventCase_ == 21;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
       */
      public CommercialEvent.View getView() {
        if (viewBuilder_ == null) {
          if (eventCase_ == 21) {
            return (CommercialEvent.View) event_;
          }
          return CommercialEvent.View.getDefaultInstance();
        } else {
          if (eventCase_ == 21) {
            return viewBuilder_.getMessage();
          }
          return CommercialEvent.View.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
       */
      public Builder setView(CommercialEvent.View value) {
        if (viewBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          viewBuilder_.setMessage(value);
        }
        eventCase_ = 21;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
       */
      public Builder setView(
          CommercialEvent.View.Builder builderForValue) {
        if (viewBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          viewBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 21;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
       */
      public Builder mergeView(CommercialEvent.View value) {
        // Merges over an existing non-default View; otherwise value replaces whatever member was
        // set and the case becomes 21.
        if (viewBuilder_ == null) {
          if (eventCase_ == 21 &&
              event_ != CommercialEvent.View.getDefaultInstance()) {
            event_ = CommercialEvent.View.newBuilder((CommercialEvent.View) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          if (eventCase_ == 21) {
            viewBuilder_.mergeFrom(value);
          } else {
            viewBuilder_.setMessage(value);
          }
        }
        eventCase_ = 21;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
       */
      public Builder clearView() {
        if (viewBuilder_ == null) {
          if (eventCase_ == 21) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 21) {
            eventCase_ = 0;
            event_ = null;
          }
          viewBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
       */
      public CommercialEvent.View.Builder getViewBuilder() {
        return getViewFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
       */
      public CommercialEvent.ViewOrBuilder getViewOrBuilder() {
        if ((eventCase_ == 21) && (viewBuilder_ != null)) {
          return viewBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 21) {
            return (CommercialEvent.View) event_;
          }
          return CommercialEvent.View.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.View view = 21;</code>
       */
      private SingleFieldBuilderV3<
          CommercialEvent.View, CommercialEvent.View.Builder, CommercialEvent.ViewOrBuilder> 
          getViewFieldBuilder() {
        // Taking this builder switches the oneof to view, seeding an empty View when another
        // member was set.
        if (viewBuilder_ == null) {
          if (!(eventCase_ == 21)) {
            event_ = CommercialEvent.View.getDefaultInstance();
          }
          viewBuilder_ = new SingleFieldBuilderV3<
              CommercialEvent.View, CommercialEvent.View.Builder, CommercialEvent.ViewOrBuilder>(
                  (CommercialEvent.View) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        eventCase_ = 21;
        onChanged();;
        return viewBuilder_;
      }

      /**
       * The action member under field 22 holds a CommercialEvent.Action and is keyed on eventCase_
       * 22.
       */
      private SingleFieldBuilderV3<
          CommercialEvent.Action, CommercialEvent.Action.Builder, CommercialEvent.ActionOrBuilder> actionBuilder_;
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
       */
      public boolean hasAction() {
        return eventCase_ == 22;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
       */
      public CommercialEvent.Action getAction() {
        if (actionBuilder_ == null) {
          if (eventCase_ == 22) {
            return (CommercialEvent.Action) event_;
          }
          return CommercialEvent.Action.getDefaultInstance();
        } else {
          if (eventCase_ == 22) {
            return actionBuilder_.getMessage();
          }
          return CommercialEvent.Action.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
       */
      public Builder setAction(CommercialEvent.Action value) {
        if (actionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          actionBuilder_.setMessage(value);
        }
        eventCase_ = 22;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
       */
      public Builder setAction(
          CommercialEvent.Action.Builder builderForValue) {
        if (actionBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          actionBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 22;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
       */
      public Builder mergeAction(CommercialEvent.Action value) {
        // Merges over an existing non-default Action; otherwise value replaces the current member
        // and the case becomes 22.
        if (actionBuilder_ == null) {
          if (eventCase_ == 22 &&
              event_ != CommercialEvent.Action.getDefaultInstance()) {
            event_ = CommercialEvent.Action.newBuilder((CommercialEvent.Action) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          if (eventCase_ == 22) {
            actionBuilder_.mergeFrom(value);
          } else {
            actionBuilder_.setMessage(value);
          }
        }
        eventCase_ = 22;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
       */
      public Builder clearAction() {
        if (actionBuilder_ == null) {
          if (eventCase_ == 22) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 22) {
            eventCase_ = 0;
            event_ = null;
          }
          actionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
       */
      public CommercialEvent.Action.Builder getActionBuilder() {
        return getActionFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
       */
      public CommercialEvent.ActionOrBuilder getActionOrBuilder() {
        if ((eventCase_ == 22) && (actionBuilder_ != null)) {
          return actionBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 22) {
            return (CommercialEvent.Action) event_;
          }
          return CommercialEvent.Action.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.CommercialEvent.Action action = 22;</code>
       */
      private SingleFieldBuilderV3<
          CommercialEvent.Action, CommercialEvent.Action.Builder, CommercialEvent.ActionOrBuilder> 
          getActionFieldBuilder() {
        // Taking this builder switches the oneof to action and nulls event_, because the field
        // builder now owns the payload.
        if (actionBuilder_ == null) {
          if (!(eventCase_ == 22)) {
            event_ = CommercialEvent.Action.getDefaultInstance();
          }
          actionBuilder_ = new SingleFieldBuilderV3<
              CommercialEvent.Action, CommercialEvent.Action.Builder, CommercialEvent.ActionOrBuilder>(
                  (CommercialEvent.Action) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        eventCase_ = 22;
        onChanged();;
        return actionBuilder_;
      }

      /**
       * The user_action member under field 30 holds an IdentityEvent.Action and is keyed on
       * eventCase_ 30.
       */
      private SingleFieldBuilderV3<
          IdentityEvent.Action, IdentityEvent.Action.Builder, IdentityEvent.ActionOrBuilder> userActionBuilder_;
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
       */
      public boolean hasUserAction() {
        return eventCase_ == 30;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
       */
      public IdentityEvent.Action getUserAction() {
        if (userActionBuilder_ == null) {
          if (eventCase_ == 30) {
            return (IdentityEvent.Action) event_;
          }
          return IdentityEvent.Action.getDefaultInstance();
        } else {
          if (eventCase_ == 30) {
            return userActionBuilder_.getMessage();
          }
          return IdentityEvent.Action.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
       */
      public Builder setUserAction(IdentityEvent.Action value) {
        if (userActionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          userActionBuilder_.setMessage(value);
        }
        eventCase_ = 30;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
       */
      public Builder setUserAction(
          IdentityEvent.Action.Builder builderForValue) {
        if (userActionBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          userActionBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 30;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
       */
      public Builder mergeUserAction(IdentityEvent.Action value) {
        // Merges over an existing non-default user action; otherwise value replaces the current
        // member and the case becomes 30.
        if (userActionBuilder_ == null) {
          if (eventCase_ == 30 &&
              event_ != IdentityEvent.Action.getDefaultInstance()) {
            event_ = IdentityEvent.Action.newBuilder((IdentityEvent.Action) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          if (eventCase_ == 30) {
            userActionBuilder_.mergeFrom(value);
          } else {
            userActionBuilder_.setMessage(value);
          }
        }
        eventCase_ = 30;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
       */
      public Builder clearUserAction() {
        if (userActionBuilder_ == null) {
          if (eventCase_ == 30) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 30) {
            eventCase_ = 0;
            event_ = null;
          }
          userActionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
       */
      public IdentityEvent.Action.Builder getUserActionBuilder() {
        return getUserActionFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
       */
      public IdentityEvent.ActionOrBuilder getUserActionOrBuilder() {
        if ((eventCase_ == 30) && (userActionBuilder_ != null)) {
          return userActionBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 30) {
            return (IdentityEvent.Action) event_;
          }
          return IdentityEvent.Action.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.IdentityEvent.Action user_action = 30;</code>
       */
      private SingleFieldBuilderV3<
          IdentityEvent.Action, IdentityEvent.Action.Builder, IdentityEvent.ActionOrBuilder> 
          getUserActionFieldBuilder() {
        // Taking this builder switches the oneof to user_action, seeding an empty message when
        // another member was set.
        if (userActionBuilder_ == null) {
          if (!(eventCase_ == 30)) {
            event_ = IdentityEvent.Action.getDefaultInstance();
          }
          userActionBuilder_ = new SingleFieldBuilderV3<
              IdentityEvent.Action, IdentityEvent.Action.Builder, IdentityEvent.ActionOrBuilder>(
                  (IdentityEvent.Action) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        eventCase_ = 30;
        onChanged();;
        return userActionBuilder_;
      }

      /**
       * The search_query member under field 31 repeats the same pattern, keyed on eventCase_ 31.
       */
      private SingleFieldBuilderV3<
          SearchEvent.Query, SearchEvent.Query.Builder, SearchEvent.QueryOrBuilder> searchQueryBuilder_;
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
       */
      public boolean hasSearchQuery() {
        return eventCase_ == 31;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
       */
      public SearchEvent.Query getSearchQuery() {
        if (searchQueryBuilder_ == null) {
          if (eventCase_ == 31) {
            return (SearchEvent.Query) event_;
          }
          return SearchEvent.Query.getDefaultInstance();
        } else {
          if (eventCase_ == 31) {
            return searchQueryBuilder_.getMessage();
          }
          return SearchEvent.Query.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
       */
      public Builder setSearchQuery(SearchEvent.Query value) {
        if (searchQueryBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          searchQueryBuilder_.setMessage(value);
        }
        eventCase_ = 31;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
       */
      public Builder setSearchQuery(
          SearchEvent.Query.Builder builderForValue) {
        if (searchQueryBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          searchQueryBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 31;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
       */
      public Builder mergeSearchQuery(SearchEvent.Query value) {
        // Merges over an existing non-default Query; otherwise value replaces the current member
        // and the case becomes 31.
        if (searchQueryBuilder_ == null) {
          if (eventCase_ == 31 &&
              event_ != SearchEvent.Query.getDefaultInstance()) {
            event_ = SearchEvent.Query.newBuilder((SearchEvent.Query) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          if (eventCase_ == 31) {
            searchQueryBuilder_.mergeFrom(value);
          } else {
            searchQueryBuilder_.setMessage(value);
          }
        }
        eventCase_ = 31;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
       */
      public Builder clearSearchQuery() {
        if (searchQueryBuilder_ == null) {
          if (eventCase_ == 31) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 31) {
            eventCase_ = 0;
            event_ = null;
          }
          searchQueryBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
       */
      public SearchEvent.Query.Builder getSearchQueryBuilder() {
        return getSearchQueryFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
       */
      public SearchEvent.QueryOrBuilder getSearchQueryOrBuilder() {
        if ((eventCase_ == 31) && (searchQueryBuilder_ != null)) {
          return searchQueryBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 31) {
            return (SearchEvent.Query) event_;
          }
          return SearchEvent.Query.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Query search_query = 31;</code>
       */
      private SingleFieldBuilderV3<
          SearchEvent.Query, SearchEvent.Query.Builder, SearchEvent.QueryOrBuilder> 
          getSearchQueryFieldBuilder() {
        // Taking this builder switches the oneof to search_query and moves the payload into the
        // field builder.
        if (searchQueryBuilder_ == null) {
          if (!(eventCase_ == 31)) {
            event_ = SearchEvent.Query.getDefaultInstance();
          }
          searchQueryBuilder_ = new SingleFieldBuilderV3<
              SearchEvent.Query, SearchEvent.Query.Builder, SearchEvent.QueryOrBuilder>(
                  (SearchEvent.Query) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        eventCase_ = 31;
        onChanged();;
        return searchQueryBuilder_;
      }

      /**
       * The search_result member under field 32 repeats the same pattern, keyed on eventCase_ 32.
       */
      private SingleFieldBuilderV3<
          SearchEvent.Result, SearchEvent.Result.Builder, SearchEvent.ResultOrBuilder> searchResultBuilder_;
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
       */
      public boolean hasSearchResult() {
        return eventCase_ == 32;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
       */
      public SearchEvent.Result getSearchResult() {
        if (searchResultBuilder_ == null) {
          if (eventCase_ == 32) {
            return (SearchEvent.Result) event_;
          }
          return SearchEvent.Result.getDefaultInstance();
        } else {
          if (eventCase_ == 32) {
            return searchResultBuilder_.getMessage();
          }
          return SearchEvent.Result.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
       */
      public Builder setSearchResult(SearchEvent.Result value) {
        if (searchResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          searchResultBuilder_.setMessage(value);
        }
        eventCase_ = 32;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
       */
      public Builder setSearchResult(
          SearchEvent.Result.Builder builderForValue) {
        if (searchResultBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          searchResultBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 32;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
       */
      public Builder mergeSearchResult(SearchEvent.Result value) {
        // Merges over an existing non-default Result; otherwise value replaces the current member
        // and the case becomes 32.
        if (searchResultBuilder_ == null) {
          if (eventCase_ == 32 &&
              event_ != SearchEvent.Result.getDefaultInstance()) {
            event_ = SearchEvent.Result.newBuilder((SearchEvent.Result) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          if (eventCase_ == 32) {
            searchResultBuilder_.mergeFrom(value);
          } else {
            searchResultBuilder_.setMessage(value);
          }
        }
        eventCase_ = 32;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
       */
      public Builder clearSearchResult() {
        if (searchResultBuilder_ == null) {
          if (eventCase_ == 32) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 32) {
            eventCase_ = 0;
            event_ = null;
          }
          searchResultBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
       */
      public SearchEvent.Result.Builder getSearchResultBuilder() {
        return getSearchResultFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
       */
      public SearchEvent.ResultOrBuilder getSearchResultOrBuilder() {
        if ((eventCase_ == 32) && (searchResultBuilder_ != null)) {
          return searchResultBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 32) {
            return (SearchEvent.Result) event_;
          }
          return SearchEvent.Result.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.SearchEvent.Result search_result = 32;</code>
       */
      private SingleFieldBuilderV3<
          SearchEvent.Result, SearchEvent.Result.Builder, SearchEvent.ResultOrBuilder> 
          getSearchResultFieldBuilder() {
        // Taking this builder switches the oneof to search_result, seeding an empty Result when
        // another member was set.
        if (searchResultBuilder_ == null) {
          if (!(eventCase_ == 32)) {
            event_ = SearchEvent.Result.getDefaultInstance();
          }
          searchResultBuilder_ = new SingleFieldBuilderV3<
              SearchEvent.Result, SearchEvent.Result.Builder, SearchEvent.ResultOrBuilder>(
                  (SearchEvent.Result) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        eventCase_ = 32;
        onChanged();;
        return searchResultBuilder_;
      }

      /**
       * The inventory_event member under field 33 holds an InventoryEvent and is keyed on
       * eventCase_ 33.
       */
      private SingleFieldBuilderV3<
          InventoryEvent, InventoryEvent.Builder, InventoryEventOrBuilder> inventoryEventBuilder_;
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
       */
      public boolean hasInventoryEvent() {
        return eventCase_ == 33;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
       */
      public InventoryEvent getInventoryEvent() {
        if (inventoryEventBuilder_ == null) {
          if (eventCase_ == 33) {
            return (InventoryEvent) event_;
          }
          return InventoryEvent.getDefaultInstance();
        } else {
          if (eventCase_ == 33) {
            return inventoryEventBuilder_.getMessage();
          }
          return InventoryEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
       */
      public Builder setInventoryEvent(InventoryEvent value) {
        if (inventoryEventBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          event_ = value;
          onChanged();
        } else {
          inventoryEventBuilder_.setMessage(value);
        }
        eventCase_ = 33;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
       */
      public Builder setInventoryEvent(
          InventoryEvent.Builder builderForValue) {
        if (inventoryEventBuilder_ == null) {
          event_ = builderForValue.build();
          onChanged();
        } else {
          inventoryEventBuilder_.setMessage(builderForValue.build());
        }
        eventCase_ = 33;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
       */
      public Builder mergeInventoryEvent(InventoryEvent value) {
        // Merges over an existing non-default InventoryEvent; otherwise value replaces the current
        // member and the case becomes 33.
        if (inventoryEventBuilder_ == null) {
          if (eventCase_ == 33 &&
              event_ != InventoryEvent.getDefaultInstance()) {
            event_ = InventoryEvent.newBuilder((InventoryEvent) event_)
                .mergeFrom(value).buildPartial();
          } else {
            event_ = value;
          }
          onChanged();
        } else {
          if (eventCase_ == 33) {
            inventoryEventBuilder_.mergeFrom(value);
          } else {
            inventoryEventBuilder_.setMessage(value);
          }
        }
        eventCase_ = 33;
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
       */
      public Builder clearInventoryEvent() {
        if (inventoryEventBuilder_ == null) {
          if (eventCase_ == 33) {
            eventCase_ = 0;
            event_ = null;
            onChanged();
          }
        } else {
          if (eventCase_ == 33) {
            eventCase_ = 0;
            event_ = null;
          }
          inventoryEventBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
       */
      public InventoryEvent.Builder getInventoryEventBuilder() {
        return getInventoryEventFieldBuilder().getBuilder();
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
       */
      public InventoryEventOrBuilder getInventoryEventOrBuilder() {
        if ((eventCase_ == 33) && (inventoryEventBuilder_ != null)) {
          return inventoryEventBuilder_.getMessageOrBuilder();
        } else {
          if (eventCase_ == 33) {
            return (InventoryEvent) event_;
          }
          return InventoryEvent.getDefaultInstance();
        }
      }
      /**
       * <code>.ixbedex.services.telemetry.v1beta4.InventoryEvent inventory_event = 33;</code>
       */
      private SingleFieldBuilderV3<
          InventoryEvent, InventoryEvent.Builder, InventoryEventOrBuilder> 
          getInventoryEventFieldBuilder() {
        // Taking this builder switches the oneof to inventory_event and nulls event_ once the
        // field builder owns the payload.
        if (inventoryEventBuilder_ == null) {
          if (!(eventCase_ == 33)) {
            event_ = InventoryEvent.getDefaultInstance();
          }
          inventoryEventBuilder_ = new SingleFieldBuilderV3<
              InventoryEvent, InventoryEvent.Builder, InventoryEventOrBuilder>(
                  (InventoryEvent) event_,
                  getParentForChildren(),
                  isClean());
          event_ = null;
        }
        eventCase_ = 33;
        onChanged();;
        return inventoryEventBuilder_;
      }
      /**
       * Both unknown-field methods forward to the superclass and only narrow the return type to
       * Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ixbedex.services.telemetry.v1beta4.TelemetryEvent)
    }

    // @@protoc_insertion_point(class_scope:ixbedex.services.telemetry.v1beta4.TelemetryEvent)
    private static final TelemetryEvent DEFAULT_INSTANCE;
    static {
      // Created once, when the class initializes, through the no-arg constructor, with empty
      // strings and nothing set. toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new TelemetryEvent();
    }

    /**
     * Returns the same instance every time, so identity comparisons against it are reliable.
     */
    public static TelemetryEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all the static parse methods and by getParserForType.
     */
    private static final Parser<TelemetryEvent>
        PARSER = new AbstractParser<TelemetryEvent>() {
      @Override
      public TelemetryEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds the message directly through the parsing constructor. The inherited parse methods
        // wrap this call with their input handling and exception rules.
        return new TelemetryEvent(input, extensionRegistry);
      }
    };

    /**
     * Exposed so that other messages can parse a TelemetryEvent nested inside them, as this class
     * does with the parser() of its own submessage types.
     */
    public static Parser<TelemetryEvent> parser() {
      return PARSER;
    }

    /**
     * Returns the same shared PARSER, so parsing through a message instance and through the static
     * methods behaves alike.
     */
    @Override
    public Parser<TelemetryEvent> getParserForType() {
      return PARSER;
    }

    @Override
    public TelemetryEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the outer static block and read by both getDescriptor methods and both
   * internalGetFieldAccessorTable methods of the nested classes.
   */
  private static final Descriptors.Descriptor
    internal_static_ixbedex_services_telemetry_v1beta4_TelemetryEvent_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ixbedex_services_telemetry_v1beta4_TelemetryEvent_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is available once the static block below has
   * finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because the assigner callback stores the built descriptor instead of a direct
   * assignment in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor, split into string pieces that are joined at compile time. The
    // library parses it when the class loads, so its content must agree with the fields this class
    // reads and writes.
    String[] descriptorData = {
      "\n,telemetry/v1beta4/TelemetryEvent_Beta4" +
      ".proto\022\"ixbedex.services.telemetry.v1bet" +
      "a4\032\016bq_field.proto\032\027analytics/Context.pr" +
      "oto\032\035analytics/generic/Event.proto\032!anal" +
      "ytics/generic/Exception.proto\032.telemetry" +
      "/v1beta4/TelemetryService_Beta4.proto\"\362\006" +
      "\n\016TelemetryEvent\022\014\n\004uuid\030\001 \001(\t\022\016\n\006parent" +
      "\030\002 \001(\t\022\020\n\010internal\030\003 \001(\010\0220\n\006timing\030\004 \001(\013" +
      "2 .ixbedex.analytics.EventPosition\022+\n\007co" +
      "ntext\030\005 \001(\0132\032.ixbedex.analytics.Context\022" +
      ".\n\006actors\030\006 \001(\0132\036.ixbedex.analytics.Even" +
      "tActors\0223\n\007generic\030\n \001(\0132 .ixbedex.analy" +
      "tics.generic.EventH\000\0225\n\005error\030\013 \001(\0132$.ix" +
      "bedex.analytics.generic.ExceptionH\000\022T\n\ni" +
      "mpression\030\024 \001(\0132>.ixbedex.services.telem" +
      "etry.v1beta4.CommercialEvent.ImpressionH" +
      "\000\022H\n\004view\030\025 \001(\01328.ixbedex.services.telem" +
      "etry.v1beta4.CommercialEvent.ViewH\000\022L\n\006a" +
      "ction\030\026 \001(\0132:.ixbedex.services.telemetry" +
      ".v1beta4.CommercialEvent.ActionH\000\022O\n\013use" +
      "r_action\030\036 \001(\01328.ixbedex.services.teleme" +
      "try.v1beta4.IdentityEvent.ActionH\000\022M\n\014se" +
      "arch_query\030\037 \001(\01325.ixbedex.services.tele" +
      "metry.v1beta4.SearchEvent.QueryH\000\022O\n\rsea" +
      "rch_result\030  \001(\01326.ixbedex.services.tele" +
      "metry.v1beta4.SearchEvent.ResultH\000\022M\n\017in" +
      "ventory_event\030! \001(\01322.ixbedex.services.t" +
      "elemetry.v1beta4.InventoryEventH\000B\007\n\005eve" +
      "ntBb\n,io.ixbedex.schema.services.telemet" +
      "ry.v1beta4B\021AnalyticsPipelineH\001P\000\370\001\001\242\002\003B" +
      "BS\252\002\021Telemetry.v1beta4b\006proto3"
    };
    // Receives the built root descriptor. Storing it in descriptor is what makes getDescriptor
    // work, and returning null supplies no extension registry back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data and resolves imported types against the five
    // dependency descriptors passed here; if that fails, class initialization fails with it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BqField.getDescriptor(),
          AnalyticsContext.getDescriptor(),
          AnalyticsEvent.getDescriptor(),
          AnalyticsException.getDescriptor(),
          TelemetryServiceBeta4.getDescriptor(),
        }, assigner);
    // Takes the message type at index 0 of the built file as TelemetryEvent's descriptor.
    internal_static_ixbedex_services_telemetry_v1beta4_TelemetryEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are listed in field order, and the library derives accessor names such
    // as getUuid and setUuid from them. The last entry, Event, names the oneof and matches
    // getEventCase and clearEvent.
    internal_static_ixbedex_services_telemetry_v1beta4_TelemetryEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ixbedex_services_telemetry_v1beta4_TelemetryEvent_descriptor,
        new String[] { "Uuid", "Parent", "Internal", "Timing", "Context", "Actors", "Generic", "Error", "Impression", "View", "Action", "UserAction", "SearchQuery", "SearchResult", "InventoryEvent", "Event", });
    // Calling a static method on each dependency makes sure that class has finished its own
    // initialization; the returned values are discarded.
    BqField.getDescriptor();
    AnalyticsContext.getDescriptor();
    AnalyticsEvent.getDescriptor();
    AnalyticsException.getDescriptor();
    TelemetryServiceBeta4.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
