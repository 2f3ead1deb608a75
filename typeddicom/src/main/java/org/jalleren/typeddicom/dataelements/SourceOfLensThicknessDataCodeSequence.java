/*
 * Typed wrapper for the DICOM sequence element (0022,1132), whose items carry coded-entry fields
 * such as code value, coding scheme, mapping resource and context group data. Holder's default
 * methods read, create, ensure, test and remove the element in the wrapped dcm4che Attributes,
 * always by PRIVATE_CREATOR and TAG. SimpleHolder gives bare Attributes access to those defaults.
 * To write the element, callers fill Item.Builder instances and pass them to the Builder
 * interface's setter, which rebuilds the sequence from them in order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <h1>(0022,1132) Source of Lens Thickness Data Code Sequence</h1>
 *
 */


public class SourceOfLensThicknessDataCodeSequence extends SequenceWrapper<SourceOfLensThicknessDataCodeSequence, SourceOfLensThicknessDataCodeSequence.Item> {

  /**
   * Null marks a standard, non-private tag for every lookup, insert and removal below.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0022 and element 0x1132 are packed into one int, matching the (0022,1132) heading.
   */
  public static final int TAG = 0x0022_1132;

  /**
   * Wraps an existing dcm4che Sequence; Item.class tells the base class what type to wrap each
   * item in.
   */
  public SourceOfLensThicknessDataCodeSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  /**
   * An item of the Source of Lens Thickness Data Code Sequence
   */
  public static class Item extends AbstractSequenceItemWrapper
    implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

    public Item(Attributes attributes) {
      super(attributes);
    }

    public Item() {
      super();
    }

    @Override public Item copy() { return super.copy(Item.class); }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Collects item fields through the inherited coded-entry builder interfaces, each of which
     * returns this Builder so calls can be chained.
     */
    public static class Builder extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Turns the gathered attributes into an Item through the inherited copy with Item.class.
       */
      @Override
      public Item build() {
        return super.copy(Item.class);
      }
    }
  }

  public interface Holder extends AttributesWrapper {

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Gives null when TAG is absent, so an unset sequence can be told apart from an empty one.
     */
    default SourceOfLensThicknessDataCodeSequence getSourceOfLensThicknessDataCodeSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      return sequence == null ? null : new SourceOfLensThicknessDataCodeSequence(sequence);
    }

    /**
     * Makes a new sequence at TAG sized for initialCapacity items; the capacity adds no items.
     */
    default SourceOfLensThicknessDataCodeSequence newSourceOfLensThicknessDataCodeSequence(int initialCapacity) {
      return new SourceOfLensThicknessDataCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default SourceOfLensThicknessDataCodeSequence ensureSourceOfLensThicknessDataCodeSequence(int initialCapacity) {
      return new SourceOfLensThicknessDataCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Shorthand that passes a capacity of 1 to the overload above.
     */
    default SourceOfLensThicknessDataCodeSequence ensureSourceOfLensThicknessDataCodeSequence() {
      return ensureSourceOfLensThicknessDataCodeSequence(1);
    }

    default boolean containsSourceOfLensThicknessDataCodeSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceOfLensThicknessDataCodeSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceOfLensThicknessDataCodeSequence.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Smallest concrete Holder; wrap and the setter below use it to reach the default methods on raw
   * Attributes.
   */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Rebuilds the sequence from the given builders; calling it with none still leaves an empty
     * sequence at TAG.
     */
    default SELF setSourceOfLensThicknessDataCodeSequence(Item.Builder... builders) {
      SimpleHolder d = new SimpleHolder(getAttributes());
      // Clearing first ensures that items from an earlier call do not remain beside the new ones.
      d.removeSourceOfLensThicknessDataCodeSequence();
      d.newSourceOfLensThicknessDataCodeSequence(builders.length);
      // Each builder is built once, and its Item is appended in argument order.
      for (Item.Builder b : builders)
        d.getSourceOfLensThicknessDataCodeSequence().add(b.build());

      // Returns this for chaining; the cast relies on implementers declaring themselves as SELF.
      return (SELF)this;
    }
  }

}
