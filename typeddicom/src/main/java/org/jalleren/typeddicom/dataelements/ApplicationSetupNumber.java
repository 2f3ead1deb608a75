/*
 * Wraps one data element as an integer-string value over a dcm4che Attributes object, always
 * located by the TAG and null PRIVATE_CREATOR pair. Holder adds default get, contains and remove
 * methods to any AttributesWrapper. The generic Builder interface contributes a setter typed by
 * SELF, so chained calls return the concrete builder rather than the interface. Holder.Builder
 * implements both, and build hands its attributes to the base copy with SimpleHolder as the result
 * type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ApplicationSetupNumber extends AbstractDataElementWrapper implements IntegerStringWrapper {

  @SuppressWarnings("all")
  public static final String PRIVATE_CREATOR = null;
  /**
   * Paired with PRIVATE_CREATOR as the lookup key in every contains and remove call in Holder.
   */
  public static final int TAG = 805962292;

  public ApplicationSetupNumber(Attributes attributes) {
    super(attributes);
  }

  public ApplicationSetupNumber() {
  }

  public ApplicationSetupNumber copy() {
    return super.copy(ApplicationSetupNumber.class);
  }

  @Override
  public String getPrivateCreator() {
    return ApplicationSetupNumber.PRIVATE_CREATOR;
  }

  @Override
  public int getTag() {
    return TAG;
  }

  public static interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      return new Builder();
    }

    static Holder.Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }

    /**
     * A fresh wrapper over the same attributes is made on each call, whether or not the element
     * exists; check containsApplicationSetupNumber first when absence matters.
     */
    default ApplicationSetupNumber getApplicationSetupNumber() {
      return new ApplicationSetupNumber(getAttributes());
    }

    default boolean containsApplicationSetupNumber() {
      return getAttributes().contains(ApplicationSetupNumber.PRIVATE_CREATOR, ApplicationSetupNumber.TAG);
    }

    default void removeApplicationSetupNumber() {
      getAttributes().remove(ApplicationSetupNumber.PRIVATE_CREATOR, ApplicationSetupNumber.TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, ApplicationSetupNumber.Builder<Holder.Builder, Holder> {

      private Builder() {
        super();
      }

      private Builder(Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build() {
        return super.copy(SimpleHolder.class);
      }
    }
  }

  /**
   * Plain Holder implementation that wrap and Holder.Builder.build name as the class to produce.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * Both the Setter and its element wrapper work on this builder's attributes, so a value set
     * here is part of what build passes on.
     */
    default IntegerStringWrapper.Setter<SELF, ApplicationSetupNumber> setApplicationSetupNumber() {
      return new IntegerStringWrapper.Setter<>(this, new ApplicationSetupNumber(getAttributes()));
    }
  }

}
