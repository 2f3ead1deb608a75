/*
 * Wraps a standard DICOM sequence element, found by TAG with no private creator, whose items are
 * exposed as the nested Item type. Unlike single-value elements, Holder returns null when the
 * sequence is absent and offers newX to create one and ensureX to reuse or create one. The Builder
 * mixin's setter replaces the whole sequence with one item per supplied Item.Builder, building
 * each into the builder's attributes. Holder.Builder and Item.Builder both produce their results
 * through the inherited copy, into SimpleHolder and Item respectively.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class SecondaryInspectionMethodSequence extends SequenceWrapper<SecondaryInspectionMethodSequence,
    SecondaryInspectionMethodSequence.Item> {
  /**
  * Standard data element without a private creator.
  */
  public static final String PRIVATE_CREATOR = null;
  
  /**
   * The group sits in the upper 16 bits and the element in the lower 16, so 0x4010107D is group
   * 0x4010, element 0x107D.
   */
  public static final int TAG = 0x4010107D;
  
  /**
  * Wraps the given sequence.
  */
  public SecondaryInspectionMethodSequence(final Sequence sequence) {
    // Item.class tells the base sequence wrapper which class to wrap each item in.
    super(sequence, Item.class);
  }
  
  @Override public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }
  
  @Override public int getTag() {
    return TAG;
  }
  
  /**
  * Obtains a view on the given attributes providing access to the respective data elements.
  */
  public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {
    public static Holder wrap(final Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static Builder builder(final Attributes attributes) {
      return new Builder(attributes);
    }
    
    public default SecondaryInspectionMethodSequence getSecondaryInspectionMethodSequence() {
      // dcm4che returns null when no sequence is stored under this tag, and that null is passed on
      // instead of an empty wrapper.
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      return sequence == null ? null : new SecondaryInspectionMethodSequence(sequence);
    }
    
    public default SecondaryInspectionMethodSequence newSecondaryInspectionMethodSequence(
        final int initialCapacity) {
      // Creates a new sequence through dcm4che; the capacity only sizes the initial storage, it is
      // not an item count.
      return new SecondaryInspectionMethodSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG,
          initialCapacity));
    }
    
    public default SecondaryInspectionMethodSequence ensureSecondaryInspectionMethodSequence(
        final int initialCapacity) {
      // dcm4che returns the existing sequence if there is one, otherwise it creates one with this
      // capacity, so repeated calls share one sequence.
      return new SecondaryInspectionMethodSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG,
          initialCapacity));
    }
    
    public default SecondaryInspectionMethodSequence ensureSecondaryInspectionMethodSequence() {
      // Defaults to room for one item when no capacity is given.
      return ensureSecondaryInspectionMethodSequence(1);
    }
    
    public default boolean containsSecondaryInspectionMethodSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    public default void removeSecondaryInspectionMethodSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    /**
     * SELF is bound to this class and T to SimpleHolder, so the setter from the mixin returns this
     * concrete builder.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom
        .Builder<Builder, SimpleHolder>, SecondaryInspectionMethodSequence
        .Builder<Builder, SimpleHolder> {
      private Builder(final Attributes attributes) {
        super(attributes);
      }
      
      private Builder() {
        super();
      }
      
      @Override public SimpleHolder build() {
        // The result comes from the inherited copy into SimpleHolder, separate from this builder.
        return copy(SimpleHolder.class);
      }
    }
  }
  
  /**
  * Builder interface with mutators to set the respective data elements.
  */
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom
      .Builder<SELF, T> {
    /**
     * Replaces rather than appends: with two builders, the old sequence is removed, a new one
     * sized 2 is created and two built items are added in argument order; with no builders an
     * empty sequence remains present.
     */
    public default SELF setSecondaryInspectionMethodSequence(Item.Builder... itemBuilders) {
      // A SimpleHolder over the builder's attributes gives access to the Holder default methods
      // for remove, new and get.
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      simpleHolder.removeSecondaryInspectionMethodSequence();
      simpleHolder.newSecondaryInspectionMethodSequence(itemBuilders.length);
      // The sequence is looked up again for each item; it was created just before the loop, so the
      // lookup does not return null.
      for (Item.Builder builder : itemBuilders)
        simpleHolder.getSecondaryInspectionMethodSequence().add(builder.build());
      // This unchecked cast relies on implementers naming themselves as SELF, as Holder.Builder
      // does.
      return (SELF) this;
    }
  }
  
  /**
  * Holder implementation used by the builders.
  */
  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    public SimpleHolder(final Attributes attributes) {
      super(attributes);
    }
  }
  
  /**
   * One item of the sequence, wrapping the item's own Attributes; callers create items through
   * builder or the constructors and add them to the sequence.
   */
  public static class Item extends AbstractSequenceItemWrapper {
    public static Builder builder() {
      return new Builder();
    }
    
    public static Builder builder(final Attributes attributes) {
      return new Builder(attributes);
    }
    
    public Item(final Attributes attributes) {
      super(attributes);
    }
    
    public Item() {
      super();
    }
    
    public Item copy() {
      // Returns the inherited copy typed as Item.
      return super.copy(Item.class);
    }
    
    /**
    * Builder for sequence items.
    */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom
        .Builder<Builder, Item> {
      private Builder(final Attributes attributes) {
        super(attributes);
      }
      
      private Builder() {
        super();
      }
      
      @Override public Item build() {
        // Builds through the inherited copy into a new Item, separate from this builder.
        return copy(Item.class);
      }
    }
  }
}
