/*
 * Models a sequence element whose items are attribute sets of their own. The outer class wraps a
 * dcm4che Sequence and is typed with Item, so the sequence's items come back as Item wrappers.
 * Item implements the Holder interfaces of seven other elements, so every item exposes their
 * accessors, and Item.Builder combines their builder interfaces for fluent item construction.
 * Holder offers get, new, ensure, contains and remove for the sequence itself. The Builder
 * interface's setter replaces the whole sequence with items built from the item builders it is
 * given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class ExpectedInVivoMeasurementValuesSequence extends SequenceWrapper<ExpectedInVivoMeasurementValuesSequence, ExpectedInVivoMeasurementValuesSequence.Item> {
  public final static int TAG = 805963297;
  public final static String PRIVATE_CREATOR = null;

  /**
   * Takes a Sequence rather than Attributes; Item.class tells SequenceWrapper which type to wrap
   * each item in.
   */
  public ExpectedInVivoMeasurementValuesSequence(Sequence sequence) {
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
   * Each item is its own attribute set, so the seven Holder default methods read and write
   * elements inside that item rather than in the enclosing data set.
   */
  public static class Item extends AbstractSequenceItemWrapper implements ExpectedInVivoMeasurementValueIndex.Holder, RadiationDoseInVivoMeasurementLabel.Holder, RadiationDoseCentralAxisDisplacement.Holder, MetersetToDoseMappingSequence.Holder, RadiationDoseSourceToSkinDistance.Holder, RadiationDoseSourceToExternalContourDistance.Holder, RadiationDoseMeasurementPointCoordinates.Holder {
    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    public Item(Attributes a) {
      super(a);
    }

    public Item() {
      super();
    }

    public Item copy() {
      return super.copy(Item.class);
    }

    /**
     * Mixes in the setters of all seven item elements, so one chain can fill an item before
     * build() turns it into an Item.
     */
    public static class Builder extends
        AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>,
        org.jalleren.typeddicom.dataelements.ExpectedInVivoMeasurementValueIndex.Builder<Builder, Item>,
        org.jalleren.typeddicom.dataelements.RadiationDoseInVivoMeasurementLabel.Builder<Builder, Item>,
        org.jalleren.typeddicom.dataelements.RadiationDoseCentralAxisDisplacement.Builder<Builder, Item>,
        org.jalleren.typeddicom.dataelements.MetersetToDoseMappingSequence.Builder<Builder, Item>,
        org.jalleren.typeddicom.dataelements.RadiationDoseSourceToSkinDistance.Builder<Builder, Item>,
        org.jalleren.typeddicom.dataelements.RadiationDoseSourceToExternalContourDistance.Builder<Builder, Item>,
        org.jalleren.typeddicom.dataelements.RadiationDoseMeasurementPointCoordinates.Builder<Builder, Item> {
      private Builder() {

      }

      private Builder(Attributes a) {
        super(a);
      }

      @Override
      public Item build() {
        return super.copy(Item.class);
      }

    }

  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Example: called with three item builders, it drops any existing sequence, creates one
     * presized for 3, then builds and appends each item in argument order. With no arguments an
     * empty sequence is left in place, so containsExpectedInVivoMeasurementValuesSequence then
     * returns true.
     */
    default SELF setExpectedInVivoMeasurementValuesSequence(Item.Builder... builder) {
      // simpleHolder is a Holder view over this builder's attributes, giving access to the Holder
      // default methods.
      var simpleHolder = new SimpleHolder(getAttributes());
      // Removing first means the call replaces any previous items instead of appending to them.
      simpleHolder.removeExpectedInVivoMeasurementValuesSequence();
      // The capacity equals the number of items about to be added; zero is accepted and yields an
      // empty sequence.
      simpleHolder.newExpectedInVivoMeasurementValuesSequence(builder.length);

      for (var itemBuilder : builder) {
        // The getter is re-run on each pass and cannot return null here, because
        // newExpectedInVivoMeasurementValuesSequence has just stored the sequence under this tag.
        simpleHolder.getExpectedInVivoMeasurementValuesSequence().add(itemBuilder.build());
      }

      // The cast returns the concrete builder for chaining and relies on implementors passing
      // their own type as SELF.
      return (SELF) this;
    }
  }


  public static interface Holder extends
      AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    default ExpectedInVivoMeasurementValuesSequence getExpectedInVivoMeasurementValuesSequence() {
      // dcm4che returns null when there is no sequence under this tag, and the method passes that
      // null on, so callers must check it or use an ensure method instead.
      Sequence sq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sq == null) return null;

      return new ExpectedInVivoMeasurementValuesSequence(sq);
    }

    default ExpectedInVivoMeasurementValuesSequence newExpectedInVivoMeasurementValuesSequence(int capacity) {
      // Stores a new sequence under the tag; capacity is only an initial size hint for the item
      // list, not a limit.
      return new ExpectedInVivoMeasurementValuesSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default ExpectedInVivoMeasurementValuesSequence ensureExpectedInVivoMeasurementValuesSequence(int capacity) {
      // dcm4che returns the existing sequence when there is one and creates a new one with this
      // capacity otherwise, so repeated calls do not discard items.
      return new ExpectedInVivoMeasurementValuesSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, capacity));
    }

    default ExpectedInVivoMeasurementValuesSequence ensureExpectedInVivoMeasurementValuesSequence() {
      // Defaults the size hint to one item.
      return ensureExpectedInVivoMeasurementValuesSequence(1);
    }

    default boolean containsExpectedInVivoMeasurementValuesSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeExpectedInVivoMeasurementValuesSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.ExpectedInVivoMeasurementValuesSequence.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes a) {
        super(a);
      }

      @Override
      public Holder build() {
        // Returns a Holder backed by a SimpleHolder, which the setter above also uses as a view
        // over builder attributes.
        return super.copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements
      Holder {
    private SimpleHolder(Attributes a) {
      super(a);
    }
  }
}
