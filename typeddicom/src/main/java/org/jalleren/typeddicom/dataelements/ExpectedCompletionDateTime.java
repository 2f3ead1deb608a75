/*
 * Gives typed access to one non-private data element in a dcm4che Attributes object, with the
 * value handled as a date-time. The outer wrapper holds the fixed tag and a null private creator.
 * Holder mixes read, presence-check and removal defaults into any attributes wrapper. The Builder
 * interface gives fluent builders a setter that returns the builder for further chaining, and
 * Holder.Builder collects values before build() produces a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Behaviour for reading and writing the value comes from DateTimeWrapper; this class only supplies
 * which element to target.
 */
public class ExpectedCompletionDateTime extends AbstractDataElementWrapper implements DateTimeWrapper {
  public final static int TAG = 4210705;
  public final static String PRIVATE_CREATOR = null;

  public ExpectedCompletionDateTime(Attributes attributes) {
    super(attributes);
  }

  public ExpectedCompletionDateTime() {
    super();
  }

  public ExpectedCompletionDateTime copy() {
    return super.copy(ExpectedCompletionDateTime.class);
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
    default Setter<SELF, ExpectedCompletionDateTime> setExpectedCompletionDateTime() {
      // The new wrapper is handed the builder's current attributes, so whatever the Setter writes
      // goes into the attributes this builder later builds from.
      return new Setter<>((SELF) this, new ExpectedCompletionDateTime(getAttributes()));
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

    /**
     * Never returns null: an absent element still yields a wrapper, so check
     * containsExpectedCompletionDateTime first when presence matters.
     */
    default ExpectedCompletionDateTime getExpectedCompletionDateTime() {
      return new ExpectedCompletionDateTime(getAttributes());
    }

    default boolean containsExpectedCompletionDateTime() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeExpectedCompletionDateTime() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements
        org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.ExpectedCompletionDateTime.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes a) {
        super(a);
      }

      @Override
      public Holder build() {
        // The result is typed as Holder; SimpleHolder is package-private, so callers outside the
        // package only see the interface.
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
