/*
 * Handles one Code String data element inside a dcm4che Attributes set, located by the pair
 * PRIVATE_CREATOR and TAG. Holder is a mixin whose default get, contains and remove methods act on
 * the implementer's getAttributes(). Its nested Builder class fills attributes through the generic
 * Builder's setExposureControlMode, and build then yields a SimpleHolder, while wrap adapts an
 * existing Attributes set.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ExposureControlMode extends AbstractDataElementWrapper
    implements CodeStringWrapper {

  /**
   * This null value and TAG are passed together as the lookup key on each contains and remove.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 1601632;

  public ExposureControlMode(Attributes attributes) {
    super(attributes);
  }

  public ExposureControlMode() {
    super();
  }

  public ExposureControlMode copy() {
    return super.copy(ExposureControlMode.class);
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
     * Each call wraps the holder's current Attributes anew, so a removal made between calls is
     * seen.
     */
    public default ExposureControlMode getExposureControlMode() {
      return new ExposureControlMode(getAttributes());
    }

    public default boolean containsExposureControlMode() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    public default void removeExposureControlMode() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Passing SimpleHolder.class lets the shared wrap helper produce this file's concrete Holder.
     */
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    /**
     * Because Holder.Builder shadows the outer generic interface here, the builder() factories
     * return this class. It implements that interface with SELF bound to itself.
     */
    static class Builder
        extends AbstractAttributesWrapper
        implements
          org.jalleren.typeddicom.Builder<Builder, Holder>,
          ExposureControlMode.Builder<Builder, Holder> {
      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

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
   * SELF names the concrete builder, which setExposureControlMode hands to the Setter as its first
   * type argument.
   */
  public static interface Builder<
      SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    public default CodeStringWrapper.Setter<SELF, ExposureControlMode>
        setExposureControlMode() {
      return new CodeStringWrapper.Setter<>(this,
          new ExposureControlMode(getAttributes()));
    }
  }
}
