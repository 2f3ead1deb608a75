/*
 * Wraps one data element as a code-string value over a dcm4che Attributes object, keyed everywhere
 * by the TAG and null PRIVATE_CREATOR pair. Holder gives any AttributesWrapper default methods to
 * get, test and remove that element. The generic Builder interface adds a setter whose SELF
 * parameter keeps chained calls typed as the concrete builder. Holder.Builder joins both, and its
 * build passes its attributes to the base copy with SimpleHolder as the result class.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

public class ApplicationSetupName extends AbstractDataElementWrapper implements LongStringWrapper {

  @SuppressWarnings("all")
  public static final String PRIVATE_CREATOR = null;
  /**
   * Integer key that is passed with PRIVATE_CREATOR to every contains and remove call in Holder.
   */
  public static final int TAG = 805962294;

  public ApplicationSetupName(Attributes attributes) {
    super(attributes);
  }

  public ApplicationSetupName() {
  }

  public ApplicationSetupName copy() {
    return super.copy(ApplicationSetupName.class);
  }

  @Override
  public String getPrivateCreator() {
    return ApplicationSetupName.PRIVATE_CREATOR;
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
     * Each call returns a new wrapper over the holder's attributes and does not check whether the
     * element is present, so call containsApplicationSetupName to tell if it was ever set.
     */
    default ApplicationSetupName getApplicationSetupName() {
      return new ApplicationSetupName(getAttributes());
    }

    default boolean containsApplicationSetupName() {
      return getAttributes().contains(ApplicationSetupName.PRIVATE_CREATOR, ApplicationSetupName.TAG);
    }

    default void removeApplicationSetupName() {
      getAttributes().remove(ApplicationSetupName.PRIVATE_CREATOR, ApplicationSetupName.TAG);
    }

    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, Holder>, ApplicationSetupName.Builder<Holder.Builder, Holder> {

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
   * Concrete Holder with no members of its own; wrap and Holder.Builder.build name it as the class
   * to produce.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }

  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    /**
     * The Setter is bound to this builder and to a wrapper over the same attributes, so values it
     * sets go into what build later uses.
     */
    default LongStringWrapper.Setter<SELF, ApplicationSetupName> setApplicationSetupName() {
      return new LongStringWrapper.Setter<>(this, new ApplicationSetupName(getAttributes()));
    }
  }

}
