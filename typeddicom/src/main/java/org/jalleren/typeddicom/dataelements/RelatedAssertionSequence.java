/*
 * Gives typed access to the Related Assertion Sequence element, tag 0044,0107, whose items carry a
 * Referenced Assertion UID. The outer class wraps the dcm4che Sequence and Item wraps the
 * attributes of one item. Holder lets any attribute wrapper read, create, replace or remove the
 * sequence. The generic Builder interface fills the sequence from item builders. Lookups pass a
 * null private creator with TAG, addressing the element as a public one.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class RelatedAssertionSequence extends SequenceWrapper<RelatedAssertionSequence, RelatedAssertionSequence.Item> {

  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00440107;

  public RelatedAssertionSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  /**
   * The single mixed-in Holder gives each item typed accessors for the Referenced Assertion UID.
   */
  public static class Item extends AbstractSequenceItemWrapper implements ReferencedAssertionUID.Holder {

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Seeds the builder with the given attributes rather than starting it empty.
     */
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

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Item>,
        ReferencedAssertionUID.Builder<Builder, Item> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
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
     * Returns null when the element is absent; otherwise each call creates a new wrapper over the
     * stored Sequence.
     */
    default public RelatedAssertionSequence getRelatedAssertionSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null)
        return null;
      return new RelatedAssertionSequence(sequence);
    }

    default public RelatedAssertionSequence newRelatedAssertionSequence(int capacity) {
      // Replaces any sequence already at TAG with a new empty one; capacity is only the initial
      // storage size.
      return new RelatedAssertionSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default public RelatedAssertionSequence ensureRelatedAssertionSequence(int capacity) {
      // Reuses an existing sequence together with its items and creates one only when it is
      // missing.
      return new RelatedAssertionSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default public RelatedAssertionSequence ensureRelatedAssertionSequence() {
      return ensureRelatedAssertionSequence(1);
    }

    default public boolean containsRelatedAssertionSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeRelatedAssertionSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RelatedAssertionSequence.Builder<Builder, SimpleHolder> {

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

    default public SELF setRelatedAssertionSequence(Item.Builder... items) {
      // Wraps the builder's attributes in a SimpleHolder because the Builder interface lacks the
      // Holder defaults.
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      // Clearing first means the result holds exactly the passed items, in argument order; zero
      // items leaves an empty sequence present.
      simpleHolder.removeRelatedAssertionSequence();
      simpleHolder.newRelatedAssertionSequence(items.length);
      for (Item.Builder itemBuilder : items) {
        // Each item builder is built into an Item and appended to the sequence, which is fetched
        // again by tag on every pass.
        simpleHolder.getRelatedAssertionSequence().add(itemBuilder.build());
      }
      // Unchecked cast that holds only when the implementing class passes itself as SELF, as
      // Holder.Builder does.
      return (SELF) this;
    }

  }
}
