/*
 * Row bean linking a store, a user and a weixinUserId; the all-args constructor takes id, storeId,
 * userId and weixinUserId in field order.
 */
package pub.makers.shop.user.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WeixinStoreWeixinuser {

    private String id;
    private Long storeId;
    private Long userId;
    private Long weixinUserId;
}
