/*
 * Typed wrapper for the DICOM sequence element (0022,1036), whose items hold coded-entry fields
 * such as code value, coding scheme and context group data. The Holder interface adds get, new,
 * ensure, contains and remove operations to any attributes wrapper, and each of them addresses the
 * element through PRIVATE_CREATOR and TAG on the underlying dcm4che Attributes. SimpleHolder lets
 * those defaults run on a bare Attributes object. Item.Builder gathers one item's fields and
 * build() yields an Item, and the Builder interface's setter then replaces the whole sequence with
 * those built items in argument order.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <h1>(0022,1036) Source of Corneal Size Data Code Sequence</h1>
 *
 */


public class SourceOfCornealSizeDataCodeSequence extends SequenceWrapper<SourceOfCornealSizeDataCodeSequence, SourceOfCornealSizeDataCodeSequence.Item> {

  /**
   * A null creator makes every Attributes call below look the tag up as a standard, non-private
   * element.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0022 and element 0x1036 are packed into one int, matching the (0022,1036) heading; the
   * underscore only separates the two halves.
   */
  public static final int TAG = 0x0022_1036;

  /**
   * Wraps a dcm4che Sequence that already exists; Item.class tells the base class which wrapper
   * type to build for each item.
   */
  public SourceOfCornealSizeDataCodeSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  /**
   * An item of the Source of Corneal Size Data Code Sequence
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

    public static class Builder extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, Item>, CodeValue.Builder<Builder, Item>, CodingSchemeDesignator.Builder<Builder, Item>, CodingSchemeVersion.Builder<Builder, Item>, CodeMeaning.Builder<Builder, Item>, LongCodeValue.Builder<Builder, Item>, URNCodeValue.Builder<Builder, Item>, EquivalentCodeSequence.Builder<Builder, Item>, ContextIdentifier.Builder<Builder, Item>, ContextUID.Builder<Builder, Item>, MappingResource.Builder<Builder, Item>, MappingResourceUID.Builder<Builder, Item>, MappingResourceName.Builder<Builder, Item>, ContextGroupVersion.Builder<Builder, Item>, ContextGroupExtensionFlag.Builder<Builder, Item>, ContextGroupLocalVersion.Builder<Builder, Item>, ContextGroupExtensionCreatorUID.Builder<Builder, Item> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * Produces the finished Item from the attributes gathered so far, through the inherited copy
       * with Item.class.
       */
      @Override
      public Item build() {
        return super.copy(Item.class);
      }
    }
  }

  public interface Holder extends AttributesWrapper {

    /**
     * Lets plain Attributes use the default methods below by wrapping them in SimpleHolder.
     */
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
     * Returns null rather than an empty wrapper when the element is absent, so callers must check
     * the result before using it.
     */
    default SourceOfCornealSizeDataCodeSequence getSourceOfCornealSizeDataCodeSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      return sequence == null ? null : new SourceOfCornealSizeDataCodeSequence(sequence);
    }

    /**
     * Creates a fresh sequence under TAG; initialCapacity only sizes the backing list and adds no
     * items.
     */
    default SourceOfCornealSizeDataCodeSequence newSourceOfCornealSizeDataCodeSequence(int initialCapacity) {
      return new SourceOfCornealSizeDataCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Unlike the new variant, this reuses the sequence already stored at TAG when there is one,
     * and creates it only otherwise.
     */
    default SourceOfCornealSizeDataCodeSequence ensureSourceOfCornealSizeDataCodeSequence(int initialCapacity) {
      return new SourceOfCornealSizeDataCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default SourceOfCornealSizeDataCodeSequence ensureSourceOfCornealSizeDataCodeSequence() {
      return ensureSourceOfCornealSizeDataCodeSequence(1);
    }

    default boolean containsSourceOfCornealSizeDataCodeSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceOfCornealSizeDataCodeSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceOfCornealSizeDataCodeSequence.Builder<Builder, SimpleHolder> {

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

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Replaces the sequence as a whole: the old items are dropped, and with no arguments the
     * element is left present as an empty sequence rather than removed.
     */
    default SELF setSourceOfCornealSizeDataCodeSequence(Item.Builder... builders) {
      SimpleHolder d = new SimpleHolder(getAttributes());
      // Removing first discards any earlier items so they are not mixed with the new ones.
      d.removeSourceOfCornealSizeDataCodeSequence();
      // The capacity equals the number of builders; for example, three builders give a list sized
      // for three items.
      d.newSourceOfCornealSizeDataCodeSequence(builders.length);
      for (Item.Builder b : builders)
        d.getSourceOfCornealSizeDataCodeSequence().add(b.build());

      // This unchecked cast holds because implementing classes pass themselves as SELF, as the
      // nested Builders do.
      return (SELF)this;
    }
  }

}
