/*
 * Gives typed access to the deprecated Related Procedure Step Sequence element, tag 0074,1220. The
 * outer class wraps the dcm4che Sequence and Item wraps one item. Holder lets any attribute
 * wrapper read, create, replace or remove the sequence. The generic Builder interface fills the
 * sequence from item builders. Item mixes in no element Holder interfaces, so it offers no typed
 * accessors of its own. Lookups pass a null private creator with TAG.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

@Deprecated
public class RelatedProcedureStepSequence extends SequenceWrapper<RelatedProcedureStepSequence, RelatedProcedureStepSequence.Item> {

  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x00741220;

  public RelatedProcedureStepSequence(Sequence sequence) {
    super(sequence, Item.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static class Item extends AbstractSequenceItemWrapper {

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
     * It adds no element setters of its own beyond build().
     */
    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Item> {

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
    default public RelatedProcedureStepSequence getRelatedProcedureStepSequence() {
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null)
        return null;
      return new RelatedProcedureStepSequence(sequence);
    }

    default public RelatedProcedureStepSequence newRelatedProcedureStepSequence(int capacity) {
      // Replaces any sequence already at TAG with a new empty one; capacity is only the initial
      // storage size.
      return new RelatedProcedureStepSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default public RelatedProcedureStepSequence ensureRelatedProcedureStepSequence(int capacity) {
      // Reuses an existing sequence together with its items and creates one only when it is
      // missing.
      return new RelatedProcedureStepSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default public RelatedProcedureStepSequence ensureRelatedProcedureStepSequence() {
      // Defaults the initial capacity to 1; more items can still be added afterwards.
      return ensureRelatedProcedureStepSequence(1);
    }

    default public boolean containsRelatedProcedureStepSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeRelatedProcedureStepSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
        RelatedProcedureStepSequence.Builder<Builder, SimpleHolder> {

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

    default public SELF setRelatedProcedureStepSequence(Item.Builder... items) {
      // Wraps the builder's attributes in a SimpleHolder because the Builder interface lacks the
      // Holder defaults.
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      // Clearing first means the result holds exactly the passed items, in argument order.
      simpleHolder.removeRelatedProcedureStepSequence();
      // With zero item builders this leaves an empty sequence present under TAG.
      simpleHolder.newRelatedProcedureStepSequence(items.length);
      for (Item.Builder itemBuilder : items) {
        // Each item builder is built into an Item and appended to the sequence, which is fetched
        // again by tag on every pass.
        simpleHolder.getRelatedProcedureStepSequence().add(itemBuilder.build());
      }
      // Unchecked cast that holds only when the implementing class passes itself as SELF, as
      // Holder.Builder does.
      return (SELF) this;
    }

  }
}
