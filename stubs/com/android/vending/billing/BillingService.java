// Stand-in for the store's in-app billing service, which is not served here. It answers every
// purchase as unpaid; only a test's own call to answerPaid makes it answer paid. Nothing in the
// app calls answerPaid.
package com.android.vending.billing;

import java.util.UUID;

public final class BillingService {

    /** The store's answer to one purchase. */
    public static final class Purchase {
        public final boolean paid;
        public final String orderId;
        public final long purchaseTime;
        public final String purchaseState;

        Purchase(boolean paid, String orderId, long purchaseTime, String purchaseState) {
            this.paid = paid;
            this.orderId = orderId;
            this.purchaseTime = purchaseTime;
            this.purchaseState = purchaseState;
        }
    }

    private static boolean answerPaid = false;

    private BillingService() {
    }

    /** For tests only: whether later purchases are answered as paid. */
    public static void answerPaid(boolean paid) {
        answerPaid = paid;
    }

    /** Buys productId: an unpaid answer, or a paid one with a new order id and the current time. */
    public static Purchase buy(String productId) {
        if (!answerPaid) {
            return new Purchase(false, null, 0, null);
        }
        return new Purchase(true, productId + "." + UUID.randomUUID(), System.currentTimeMillis(),
                "PURCHASED");
    }
}
