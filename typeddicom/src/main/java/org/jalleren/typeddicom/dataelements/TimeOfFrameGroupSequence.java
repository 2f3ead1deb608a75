/*
 * Wraps one sequence data element of a dcm4che Attributes set as a typed list of Item wrappers,
 * each over one entry's Attributes and able to carry a FrameOriginTimestamp. Holder gives any
 * attributes wrapper get, create, ensure, test and remove access to that sequence under TAG. The
 * Builder interface lets a builder replace the whole sequence from Item builders. Every path goes
 * through getAttributes(), so the wrappers made here read and write the holder's own Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class TimeOfFrameGroupSequence extends SequenceWrapper<TimeOfFrameGroupSequence, TimeOfFrameGroupSequence.Item> {
  /**
   * A null creator, passed with TAG to each Attributes call below, addresses a standard element
   * rather than a private one.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 3407885;

  public TimeOfFrameGroupSequence(Sequence sequence) {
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

  public static class Item extends AbstractSequenceItemWrapper implements FrameOriginTimestamp.Holder {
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

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Item>, FrameOriginTimestamp.Builder<Builder, Item> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Item build() {
        // Hands Item.class to the inherited copy so the builder's collected attributes come back
        // typed as an Item.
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

    default TimeOfFrameGroupSequence getTimeOfFrameGroupSequence() {
      // getSequence gives null when the tag is absent, and that null is passed on rather than
      // wrapped, so callers must check it or use ensure instead.
      Sequence sequence = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      if (sequence == null)
        return null;
      return new TimeOfFrameGroupSequence(sequence);
    }

    default TimeOfFrameGroupSequence newTimeOfFrameGroupSequence(int initialCapacity) {
      // newSequence installs a fresh sequence, whereas ensureSequence below keeps one already
      // present; initialCapacity only sizes storage, not the item count.
      return new TimeOfFrameGroupSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default TimeOfFrameGroupSequence ensureTimeOfFrameGroupSequence(int initialCapacity) {
      return new TimeOfFrameGroupSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, initialCapacity));
    }

    default TimeOfFrameGroupSequence ensureTimeOfFrameGroupSequence() {
      return ensureTimeOfFrameGroupSequence(1);
    }

    default boolean containsTimeOfFrameGroupSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeTimeOfFrameGroupSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, TimeOfFrameGroupSequence.Builder<Builder, SimpleHolder> {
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
     * Replaces the sequence with one item per builder, in argument order; for example three
     * builders yield a sequence of three items.
     */
    default SELF setTimeOfFrameGroupSequence(Item.Builder... items) {
      SimpleHolder holder = new SimpleHolder(getAttributes());
      // Dropping the old element first makes the call replace rather than append; a null array
      // then fails at items.length with NullPointerException after this removal has already
      // happened.
      holder.removeTimeOfFrameGroupSequence();

      // With no arguments the sequence is left present but empty.
      holder.newTimeOfFrameGroupSequence(items.length);
      for (Item.Builder item : items) {
        holder.getTimeOfFrameGroupSequence().add(item.build());
      }
      // Returns this as SELF so chaining keeps the concrete builder type.
      return (SELF) this;
    }
  }
}
