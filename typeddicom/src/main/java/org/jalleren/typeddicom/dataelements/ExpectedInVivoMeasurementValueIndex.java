/*
 * Gives typed access to one non-private data element in a dcm4che Attributes object, with the
 * value handled as an unsigned short. The outer class fixes the tag and a null private creator.
 * Holder lets any attributes wrapper read, test for and remove the element. The Builder interface,
 * together with its Setter, lets fluent builders set it while keeping their own type.
 * Holder.Builder is the standalone builder whose build() returns a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class ExpectedInVivoMeasurementValueIndex extends AbstractDataElementWrapper implements UnsignedShortWrapper {
  /**
   * Passed alongside the null PRIVATE_CREATOR to every contains, remove and wrapper call below.
   */
  public final static int TAG = 805963298;
  public final static String PRIVATE_CREATOR = null;

  public ExpectedInVivoMeasurementValueIndex(Attributes attributes) {
    super(attributes);
  }

  public ExpectedInVivoMeasurementValueIndex() {
    super();
  }

  public ExpectedInVivoMeasurementValueIndex copy() {
    return super.copy(ExpectedInVivoMeasurementValueIndex.class);
  }

  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends
      org.jalleren.typeddicom.Builder<SELF, T> {
    default Setter<SELF, ExpectedInVivoMeasurementValueIndex> setExpectedInVivoMeasurementValueIndex() {
      // The (SELF) cast is correct only when implementors declare themselves as SELF, as
      // Holder.Builder does by implementing Builder<Builder, Holder>.
      return new Setter<>((SELF) this, new ExpectedInVivoMeasurementValueIndex(getAttributes()));
    }
  }


  public static interface Holder extends
      AttributesWrapper {
    public static Holder wrap(Attributes attributes) {
      // Views an existing Attributes object as a Holder by wrapping it in SimpleHolder, giving
      // access to the default accessors without a builder.
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Builds a fresh wrapper on each call instead of caching one, and does so even when the
     * element is missing.
     */
    default ExpectedInVivoMeasurementValueIndex getExpectedInVivoMeasurementValueIndex() {
      return new ExpectedInVivoMeasurementValueIndex(getAttributes());
    }

    default boolean containsExpectedInVivoMeasurementValueIndex() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeExpectedInVivoMeasurementValueIndex() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.ExpectedInVivoMeasurementValueIndex.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes a) {
        // Starts the builder from existing attributes, so build() begins from those values rather
        // than from an empty set.
        super(a);
      }

      @Override
      public Holder build() {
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
