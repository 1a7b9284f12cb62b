/*
 * Row bean holding an id and an openid, with accessors and equals from Lombok.
 */
package pub.makers.shop.user.entity;

import lombok.Data;

@Data
public class WeixinUserInfo {

    private String id;
    private String openid;
}
