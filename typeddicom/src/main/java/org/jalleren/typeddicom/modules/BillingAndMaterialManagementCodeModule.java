/*
 * Combines the billing procedure step, film consumption, and billing supplies and devices
 * sequences into one module type; the nested builder extends the three matching element builders
 * with a shared SELF and T.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.BillingProcedureStepSequence;
import org.jalleren.typeddicom.dataelements.BillingSuppliesAndDevicesSequence;
import org.jalleren.typeddicom.dataelements.FilmConsumptionSequence;

public interface BillingAndMaterialManagementCodeModule
    extends BillingProcedureStepSequence.Holder,
        FilmConsumptionSequence.Holder,
        BillingSuppliesAndDevicesSequence.Holder {
    public static interface Builder<SELF extends Builder<SELF,T>, T extends BillingAndMaterialManagementCodeModule>
        extends BillingProcedureStepSequence.Builder<SELF,T>,
            FilmConsumptionSequence.Builder<SELF,T>,
            BillingSuppliesAndDevicesSequence.Builder<SELF,T> {
    }
}
