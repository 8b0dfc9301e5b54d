package wallet;

import O1.d_2;

public abstract class FeatureFlags {
    /**
     * Six entries, each pairing a feature name with a long. Two of them use 2.
     */
    public static final d_2[] FEATURES = {new d_2("wallet", 1L), new d_2("wallet_biometric_auth_keys", 1L), new d_2("wallet_payment_dynamic_update", 2L), new d_2("wallet_1p_initialize_buyflow", 1L), new d_2("wallet_warm_up_ui_process", 1L), new d_2("wallet_get_setup_wizard_intent", 2L)};
}
