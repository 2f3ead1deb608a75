/*
 * Gives typed access to the Registration Type Code Sequence element, tag 0070,030D, kept in a
 * dcm4che Attributes set. The outer class wraps the dcm4che Sequence and yields Item wrappers.
 * Holder adds get, new, ensure, contains and remove defaults that any attribute wrapper can mix
 * in. The generic Builder interface adds a setter that fills the sequence from item builders.
 * Every lookup passes a null private creator with TAG, so the element is addressed as a public one
 * rather than inside a private block.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RegistrationTypeCodeSequence extends SequenceWrapper<RegistrationTypeCodeSequence, RegistrationTypeCodeSequence.Item> {

  public static final String PRIVATE_CREATOR = null;
  /**
   * Group 0x0070 sits in the high 16 bits and element 0x030D in the low 16 bits, the usual packing
   * for tags passed to dcm4che.
   */
  public static final int TAG = 0x0070030D;

  public RegistrationTypeCodeSequence(Sequence sequence) {
    // The Item.class argument fixes the item wrapper type the base class works with.
    super(sequence, Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  /**
   * Each listed Holder mixes in the accessors for one more element, so a single item wrapper
   * covers the whole coded-entry content.
   */
  public static class Item extends AbstractSequenceItemWrapper implements CodeValue.Holder, CodingSchemeDesignator.Holder, CodingSchemeVersion.Holder,
      CodeMeaning.Holder, LongCodeValue.Holder, URNCodeValue.Holder, EquivalentCodeSequence.Holder, ContextIdentifier.Holder, ContextUID.Holder,
      MappingResource.Holder, MappingResourceUID.Holder, MappingResourceName.Holder, ContextGroupVersion.Holder, ContextGroupExtensionFlag.Holder,
      ContextGroupLocalVersion.Holder, ContextGroupExtensionCreatorUID.Holder {

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public Item(Attributes attributes) {
      super(attributes);
    }

    public Item() {
      super();
    }

    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * Mirrors the Item's Holder list with the matching Builder interfaces, so each element gets a
     * setter whose SELF type is this Builder.
     */
    public static class Builder extends AbstractAttributesWrapper implements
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
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        // Produces the Item from this builder's attributes through copy, so the result is an Item
        // wrapper and not the builder itself.
        return copy(Item.class);
      }

    }

  }

  public static interface Holder extends AttributesWrapper {

    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Returns null when the element is absent, so callers must check before use; otherwise each
     * call builds a fresh wrapper over the stored Sequence.
     */
    default public RegistrationTypeCodeSequence getRegistrationTypeCodeSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null)
        return null;
      return new RegistrationTypeCodeSequence(sequence);
    }

    default public RegistrationTypeCodeSequence newRegistrationTypeCodeSequence(int capacity) {
      // newSequence puts a fresh empty Sequence under TAG, so any earlier sequence at this tag is
      // replaced; capacity only sizes its initial storage.
      return new RegistrationTypeCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default public RegistrationTypeCodeSequence ensureRegistrationTypeCodeSequence(int capacity) {
      // Keeps an existing sequence with its items; a new one with the given capacity is created
      // only when none is present.
      return new RegistrationTypeCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default public RegistrationTypeCodeSequence ensureRegistrationTypeCodeSequence() {
      // Defaults the initial capacity to 1; more items can still be added afterwards.
      return ensureRegistrationTypeCodeSequence(1);
    }

    default public boolean containsRegistrationTypeCodeSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeRegistrationTypeCodeSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RegistrationTypeCodeSequence.Builder<Builder, SimpleHolder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }

    }

  }

  public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

    public SimpleHolder(Attributes attributes) {
      super(attributes);
    }

  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

    default public SELF setRegistrationTypeCodeSequence(Item.Builder... items) {
      // The Builder interface is not itself a Holder, so the builder's attributes are wrapped in a
      // SimpleHolder to reuse the remove, new and get defaults.
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      // Drops any previous value so the element ends up holding just the given items, in argument
      // order.
      simpleHolder.removeRegistrationTypeCodeSequence();
      // With no arguments this leaves an empty sequence present under TAG rather than no element
      // at all.
      simpleHolder.newRegistrationTypeCodeSequence(items.length);
      for (Item.Builder itemBuilder : items) {
        // The sequence is looked up again by tag on each pass, and build() turns each item builder
        // into an Item before it is appended.
        simpleHolder.getRegistrationTypeCodeSequence().add(itemBuilder.build());
      }
      // Unchecked cast: it holds only when the implementing class passes itself as SELF, as
      // Holder.Builder does.
      return (SELF) this;
    }

  }
}
