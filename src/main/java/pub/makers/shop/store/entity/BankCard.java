/*
 * Row bean for the bank_card columns id and connect_id, with accessors and equals from Lombok.
 */
package pub.makers.shop.store.entity;

import lombok.Data;

@Data
public class BankCard {

    private String id;
    private String connectId;
}
