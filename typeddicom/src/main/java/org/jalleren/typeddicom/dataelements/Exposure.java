/*
 * Wraps one Integer String data element, keyed by PRIVATE_CREATOR and TAG, inside a dcm4che
 * Attributes set, and gives other types a mixin for it. Holder's default methods read, test and
 * remove that element in whatever getAttributes() returns. Holder.Builder gathers values through
 * the generic Builder's setExposure, and build then turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class Exposure extends AbstractDataElementWrapper
    implements IntegerStringWrapper {

  /**
   * This null creator, paired with TAG, is the key for every contains and remove call below.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 1577298;

  public Exposure(Attributes attributes) {
    super(attributes);
  }

  public Exposure() {
    super();
  }

  public Exposure copy() {
    return super.copy(Exposure.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {

    static Builder builder() {
      return new Builder();
    }

    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * Each call passes the holder's Attributes object to a new wrapper, so nothing is cached
     * between calls.
     */
    public default Exposure getExposure() {
      return new Exposure(getAttributes());
    }

    public default boolean containsExposure() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeExposure() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    /**
     * Inside Holder the name Builder means this nested class, so both builder() factories return
     * it. It closes the generic Exposure.Builder with itself as SELF.
     */
    static class Builder
        extends AbstractAttributesWrapper
        implements
          org.jalleren.typeddicom.Builder<Builder, Holder>,
          Exposure.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      /**
       * The Holder comes from the inherited copy, typed as SimpleHolder.
       */
      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper
      implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  /**
   * SELF is the concrete builder type, which setExposure passes on as the Setter's first type
   * argument.
   */
  public static interface Builder<
      SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    public default IntegerStringWrapper.Setter<SELF, Exposure>
        setExposure() {
      return new IntegerStringWrapper.Setter<>(this,
          new Exposure(getAttributes()));
    }
  }
}
