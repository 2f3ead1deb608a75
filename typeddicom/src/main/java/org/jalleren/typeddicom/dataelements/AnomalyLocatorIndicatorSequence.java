/*
 * Gives typed access to the sequence element (4010,1079) inside a dcm4che Attributes dataset. The
 * sequence class wraps a dcm4che Sequence and types its entries as Item. Holder supplies get, new,
 * ensure, contains and remove defaults keyed on that tag, and the Builder interface's setter
 * rebuilds the whole sequence from item builders. Holder.Builder and Item.Builder have private
 * constructors, so they are reachable only through their static builder() factories.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

/**
 * (4010,1079) VR=SQ VM=1 ANOMALY LOCATOR INDICATOR SEQUENCE
 */
public class AnomalyLocatorIndicatorSequence
     extends SequenceWrapper<AnomalyLocatorIndicatorSequence, AnomalyLocatorIndicatorSequence.Item>
{
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x40101079;

  public AnomalyLocatorIndicatorSequence(Sequence sequence) {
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
   * Item mixes in no element Holder interfaces, so it declares no element accessors beyond what
   * AbstractSequenceItemWrapper provides.
   */
  public static class Item
         extends AbstractSequenceItemWrapper
  {
    public static Item.Builder builder() {
      return new Item.Builder();
    }
    public static Item.Builder builder(final Attributes dataset) {
      return new Item.Builder(dataset);
    }
    public Item(Attributes dataset) {
      super(dataset);
    }
    public Item() {
      super();
    }
    public Item copy() {
      return copy(Item.class);
    }

    public static class Builder
           extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder <Item.Builder, Item>
    {
      private Builder() {
        super();
      }

      private Builder(final Attributes dataset) {
        super(dataset);
      }

      @Override
      public Item build() {
        return copy(Item.class);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
       extends org.jalleren.typeddicom.Builder <SELF, T>
  {
    /**
     * Replaces the sequence rather than appending to it. The existing element is removed, a new
     * sequence presized to items.length is created, and each builder is then built and added in
     * argument order. With no arguments, the element is still left present as an empty sequence,
     * so containsAnomalyLocatorIndicatorSequence() returns true afterwards.
     */
    public default SELF setAnomalyLocatorIndicatorSequence(Item.Builder... items) {
      // SimpleHolder lets the Holder defaults run over this builder's dataset, so the same tag
      // logic applies here.
      Holder holder = new SimpleHolder(getAttributes());
      holder.removeAnomalyLocatorIndicatorSequence();
      holder.newAnomalyLocatorIndicatorSequence(items.length);
      for (Item.Builder builder: items) {
        // The sequence is fetched again on every pass; it cannot be null here because
        // newAnomalyLocatorIndicatorSequence just stored it under the tag.
        holder.getAnomalyLocatorIndicatorSequence().add(builder.build());
      }
      return (SELF) this;
    }
  }

  public interface Holder
         extends AttributesWrapper
  {
    public static Holder wrap(final Attributes dataset) {
      return AttributesWrapper.wrap(dataset, SimpleHolder.class);
    }
    public static Builder builder() {
      return new Builder();
    }
    public static Builder builder(final Attributes dataset) {
      return new Builder(dataset);
    }
    public default AnomalyLocatorIndicatorSequence getAnomalyLocatorIndicatorSequence() {
      // dcm4che returns null when the tag is absent, and that null is passed straight through
      // instead of being wrapped.
      Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      return seq == null ? null : new AnomalyLocatorIndicatorSequence(seq);
    }
    public default AnomalyLocatorIndicatorSequence newAnomalyLocatorIndicatorSequence(final int initialCapacity) {
      // initialCapacity only presizes the item list and adds no items.
      return new AnomalyLocatorIndicatorSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }
    public default AnomalyLocatorIndicatorSequence ensureAnomalyLocatorIndicatorSequence(final int initialCapacity) {
      // Keeps an existing sequence along with its items and creates one only when the tag is
      // absent, so repeated calls don't discard data.
      return new AnomalyLocatorIndicatorSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }
    public default AnomalyLocatorIndicatorSequence ensureAnomalyLocatorIndicatorSequence() {
      // Defaults the presize to a single item.
      return ensureAnomalyLocatorIndicatorSequence(1);
    }
    public default boolean containsAnomalyLocatorIndicatorSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    public default void removeAnomalyLocatorIndicatorSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder
           extends AbstractAttributesWrapper
      implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                 AnomalyLocatorIndicatorSequence.Builder<Builder, SimpleHolder>
    {
      private Builder() {
        super();
      }
      private Builder(Attributes dataset) {
        super(dataset);
      }
      @Override
      public SimpleHolder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public static class SimpleHolder
         extends AbstractAttributesWrapper
      implements AnomalyLocatorIndicatorSequence.Holder
  {
    public SimpleHolder(Attributes dataset) {
      super(dataset);
    }
  }
}
