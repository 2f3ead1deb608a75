/*
 * Wraps the DICOM sequence element (0072,000e) so its items can be read and written through typed
 * accessors on top of a dcm4che Attributes object. Any class implementing Holder reaches the
 * sequence through default methods that look it up by the null private creator and TAG. The nested
 * Item type gives each sequence entry the accessors of the coded-entry elements it implements, and
 * Item.Builder collects those values before build turns them into an Item. The generic Builder
 * interface lets any builder replace the whole sequence from a list of Item builders and keep
 * chaining calls.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (0072,000e) VR=SQ VM=1 HangingProtocolUserIdentificationCodeSequence
 */
public class
HangingProtocolUserIdentificationCodeSequence extends
    SequenceWrapper<HangingProtocolUserIdentificationCodeSequence, HangingProtocolUserIdentificationCodeSequence.Item> {
  /**
   * Null means this is a standard public tag, not a private element, so every lookup below passes
   * no private-creator string.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0072 sits in the high 16 bits and element 0x000e in the low 16 bits, matching the tag
   * in the class comment.
   */
  public static final int TAG = 0x0072000e;

  public HangingProtocolUserIdentificationCodeSequence(Sequence sequence) {
    // The item type parameter is erased at runtime, so Item.class is handed to the base wrapper
    // for it to use.
    super(sequence, Item.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  /**
   * One entry of the sequence; each Holder interface it implements adds default accessors for one
   * coded-entry element, read from this item's own attributes.
   */
  public static class
  Item extends
      AbstractSequenceItemWrapper implements
      CodeValue.Holder,
      CodingSchemeDesignator.Holder,
      CodingSchemeVersion.Holder,
      CodeMeaning.Holder,
      LongCodeValue.Holder,
      URNCodeValue.Holder,
      EquivalentCodeSequence.Holder,
      ContextIdentifier.Holder,
      ContextUID.Holder,
      MappingResource.Holder,
      MappingResourceUID.Holder,
      MappingResourceName.Holder,
      ContextGroupVersion.Holder,
      ContextGroupExtensionFlag.Holder,
      ContextGroupLocalVersion.Holder,
      ContextGroupExtensionCreatorUID.Holder {

    public static Builder
    builder() {
      return new Builder();
    }

    public static Builder
    builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public Item(Attributes attributes) {
      super(attributes);
    }

    public Item() {
    }

    /**
     * Passing Item.class makes the copy come back typed as Item rather than as the base wrapper
     * type.
     */
    public Item
    copy() {
      return super.copy(Item.class);
    }

    /**
     * Collects the values for one item through the setters of the element Builder interfaces it
     * implements, each typed to return this Builder so calls can be chained.
     */
    public static class
    Builder extends
        AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Item>,
        CodeValue.Builder<Builder, Item>,
        CodingSchemeDesignator.Builder<Builder, Item>,
        CodingSchemeVersion.Builder<Builder, Item>,
        CodeMeaning.Builder<Builder, Item>,
        LongCodeValue.Builder<Builder, Item>,
        URNCodeValue.Builder<Builder, Item>,
        EquivalentCodeSequence.Builder<Builder, Item>,
        ContextIdentifier.Builder<Builder, Item>,
        ContextUID.Builder<Builder, Item>,
        MappingResource.Builder<Builder, Item>,
        MappingResourceUID.Builder<Builder, Item>,
        MappingResourceName.Builder<Builder, Item>,
        ContextGroupVersion.Builder<Builder, Item>,
        ContextGroupExtensionFlag.Builder<Builder, Item>,
        ContextGroupLocalVersion.Builder<Builder, Item>,
        ContextGroupExtensionCreatorUID.Builder<Builder, Item> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item
      build() {
        // Produces the Item through copy(Item.class), the same path Item.copy uses.
        return copy(Item.class);
      }
    }
  }

  public interface
  Holder extends
      AttributesWrapper {
    static Holder
    wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder
    builder() {
      return new Builder();
    }

    static Builder
    builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default HangingProtocolUserIdentificationCodeSequence
    getHangingProtocolUserIdentificationCodeSequence() {
      // Returns null when the element is absent rather than an empty wrapper, so callers must
      // check the result; the ensure methods avoid this.
      Sequence sequence = getAttributes().getSequence(
          PRIVATE_CREATOR,
          TAG);

      if (sequence == null)
        return null;

      return new HangingProtocolUserIdentificationCodeSequence(sequence);
    }

    default HangingProtocolUserIdentificationCodeSequence
    newHangingProtocolUserIdentificationCodeSequence(int initialCapacity) {
      // Creates a new sequence under TAG with room for initialCapacity items, whereas the ensure
      // method below keeps one that already exists.
      return new HangingProtocolUserIdentificationCodeSequence(
          getAttributes().newSequence(
              PRIVATE_CREATOR,
              TAG,
              initialCapacity));
    }

    default HangingProtocolUserIdentificationCodeSequence
    ensureHangingProtocolUserIdentificationCodeSequence(int initialCapacity) {
      return new HangingProtocolUserIdentificationCodeSequence(
          getAttributes().ensureSequence(
              PRIVATE_CREATOR,
              TAG,
              initialCapacity));
    }

    default HangingProtocolUserIdentificationCodeSequence
    ensureHangingProtocolUserIdentificationCodeSequence() {
      // Uses a capacity of one item when the caller gives no size.
      return ensureHangingProtocolUserIdentificationCodeSequence(1);
    }

    default boolean
    containsHangingProtocolUserIdentificationCodeSequence() {
      return getAttributes().contains(
          PRIVATE_CREATOR,
          TAG);
    }

    default void
    removeHangingProtocolUserIdentificationCodeSequence() {
      getAttributes().remove(
          PRIVATE_CREATOR,
          TAG);
    }

    /**
     * Standalone builder for an object that holds only this sequence; build yields a SimpleHolder.
     */
    class
    Builder extends
        AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        HangingProtocolUserIdentificationCodeSequence.Builder<Builder, SimpleHolder> {
      private Builder() {
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder
      build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Minimal concrete Holder, used by wrap, by the Holder builder and by the setter below to reach
   * the default methods over a given Attributes.
   */
  public static class
  SimpleHolder extends
      AbstractAttributesWrapper implements
      Holder {
    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * SELF is the concrete builder type, so setters return it and chained calls keep the caller's
   * type.
   */
  public interface
  Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {

    /**
     * Replaces the sequence wholesale: the old one is removed, a new one sized to the number of
     * builders is created, and each builder's result is appended in argument order. Two Item
     * builders give a two-item sequence; with no arguments the element stays present but empty.
     */
    default SELF
    setHangingProtocolUserIdentificationCodeSequence(
        Item.Builder... itemHolderBuilders) {
      // The SimpleHolder wraps the builder's attributes only to reach the Holder default methods
      // for removal, creation and lookup.
      SimpleHolder newSimpleHolder = new SimpleHolder(getAttributes());

      // Removing first ensures no items from an earlier call remain in the element.
      newSimpleHolder.
          removeHangingProtocolUserIdentificationCodeSequence();

      newSimpleHolder.
          newHangingProtocolUserIdentificationCodeSequence(itemHolderBuilders.length);

      for (Item.Builder itemHolderBuilder : itemHolderBuilders) {
        // The sequence is fetched again on each pass; it cannot be null here because it was
        // created just above.
        newSimpleHolder
            .getHangingProtocolUserIdentificationCodeSequence()
            .add(itemHolderBuilder.build());
      }

      // Unchecked cast; it holds only while the implementing class is the SELF type it declares.
      return (SELF) this;
    }
  }
}
