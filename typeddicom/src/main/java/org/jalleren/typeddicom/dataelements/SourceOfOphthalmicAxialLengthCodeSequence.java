/*
 * Typed wrapper for the DICOM sequence element (0022,1035), whose items hold coded-entry fields
 * such as code value, coding scheme designator, meaning and context group data. Reading and
 * writing go through Holder's default methods, which look up the element in a wrapped dcm4che
 * Attributes by PRIVATE_CREATOR and TAG. SimpleHolder adapts raw Attributes to those defaults, and
 * Holder.Builder produces a SimpleHolder. Items are assembled with Item.Builder, and the Builder
 * interface's setter clears the sequence and refills it from those builders in the order given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * <h1>(0022,1035) Source of Ophthalmic Axial Length Code Sequence</h1>
 *
 */


public class SourceOfOphthalmicAxialLengthCodeSequence extends SequenceWrapper<SourceOfOphthalmicAxialLengthCodeSequence, SourceOfOphthalmicAxialLengthCodeSequence.Item> {

  /**
   * Null means no private creator, so the tag is treated as a standard element in each Attributes
   * call.
   */
  public static final String PRIVATE_CREATOR = null;
  /**
   * Packs group 0x0022 and element 0x1035 into one int, matching the heading above.
   */
  public static final int TAG = 0x0022_1035;

  /**
   * Wraps an existing Sequence; Item.class tells the base class which wrapper each item gets.
   */
  public SourceOfOphthalmicAxialLengthCodeSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  /**
   * An item of the Source of Ophthalmic Axial Length Code Sequence
   */
  public static class Item extends AbstractSequenceItemWrapper
    implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder, CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder, MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder, ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

    public Item(Attributes attributes) {
      super(attributes);
    }

    public Item() {
      super();
    }

    /**
     * Narrows the inherited copy so callers get an Item back without a cast.
     */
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
       * Yields the Item from the builder's attributes through the inherited copy with Item.class.
       */
      @Override
      public Item build() {
        return super.copy(Item.class);
      }
    }
  }

  public interface Holder extends AttributesWrapper {

    /**
     * Adapts raw Attributes to this interface through SimpleHolder.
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
     * Returns null when no sequence is stored at TAG, so callers must test the result before use.
     */
    default SourceOfOphthalmicAxialLengthCodeSequence getSourceOfOphthalmicAxialLengthCodeSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      return sequence == null ? null : new SourceOfOphthalmicAxialLengthCodeSequence(sequence);
    }

    /**
     * Creates a new sequence at TAG; initialCapacity only pre-sizes the item list.
     */
    default SourceOfOphthalmicAxialLengthCodeSequence newSourceOfOphthalmicAxialLengthCodeSequence(int initialCapacity) {
      return new SourceOfOphthalmicAxialLengthCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    /**
     * Returns the existing sequence if TAG already holds one, and creates it with initialCapacity
     * otherwise.
     */
    default SourceOfOphthalmicAxialLengthCodeSequence ensureSourceOfOphthalmicAxialLengthCodeSequence(int initialCapacity) {
      return new SourceOfOphthalmicAxialLengthCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default SourceOfOphthalmicAxialLengthCodeSequence ensureSourceOfOphthalmicAxialLengthCodeSequence() {
      return ensureSourceOfOphthalmicAxialLengthCodeSequence(1);
    }

    default boolean containsSourceOfOphthalmicAxialLengthCodeSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeSourceOfOphthalmicAxialLengthCodeSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Builds a SimpleHolder that carries this element, using the setter inherited from the outer
     * Builder interface.
     */
    class Builder extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceOfOphthalmicAxialLengthCodeSequence.Builder<Builder, SimpleHolder> {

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
     * Replaces the whole sequence with the built items; with zero builders the element remains as
     * an empty sequence.
     */
    default SELF setSourceOfOphthalmicAxialLengthCodeSequence(Item.Builder... builders) {
      SimpleHolder d = new SimpleHolder(getAttributes());
      // Dropping the old sequence first keeps earlier items out of the result.
      d.removeSourceOfOphthalmicAxialLengthCodeSequence();
      // Sized to builders.length; for example, two builders give a list with room for two items.
      d.newSourceOfOphthalmicAxialLengthCodeSequence(builders.length);
      for (Item.Builder b : builders)
        d.getSourceOfOphthalmicAxialLengthCodeSequence().add(b.build());

      // This cast is valid only because implementing classes pass their own type as SELF.
      return (SELF)this;
    }
  }

}
