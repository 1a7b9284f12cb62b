/*
 * Integration tests run against the database configured in Example: each test writes rows tagged
 * with a nanosecond value so that reruns don't collide, then reads them back through the services.
 */
package pub.makers.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pub.makers.daotemplate.vo.Conds;
import pub.makers.shop.store.entity.BankCard;
import pub.makers.shop.store.service.BankCardService;
import pub.makers.shop.user.entity.WeixinUserInfo;
import pub.makers.shop.user.service.WeixinStoreWeixinuserService;
import pub.makers.shop.user.service.WeixinUserInfoService;

public class ShopServicesTest {

    /**
     * Static, so a single Spring context serves every test in the class.
     */
    private static final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Example.class);

    /**
     * JUnit creates a new instance for each test method, so each test gets its own tag value.
     */
    private final long unique = System.nanoTime();

    @Test
    public void weixinUsers() {
        WeixinUserInfoService users = context.getBean(WeixinUserInfoService.class);
        WeixinUserInfo user = new WeixinUserInfo();
        user.setId("user" + unique);
        user.setOpenid("open" + unique);
        users.insert(user);
        assertEquals(user, users.findByOpenId("open" + unique));
        // The id value is not an openid, so this lookup must miss.
        assertNull(users.findByOpenId("user" + unique));

        WeixinStoreWeixinuserService storeUsers = context.getBean(WeixinStoreWeixinuserService.class);
        storeUsers.addStoreUser(unique, 2L, 3L);
        // Conds keys are column names, so store_id matches the storeId that addStoreUser wrote.
        assertEquals(Long.valueOf(3), storeUsers.get(Conds.get().eq("store_id", unique)).getWeixinUserId());
    }

    @Test
    public void bankCards() {
        BankCardService cards = context.getBean(BankCardService.class);
        BankCard card = new BankCard();
        card.setConnectId("a" + unique);
        // Insert assigns the card a UUID id, which the update and deleteById calls below depend
        // on.
        cards.insert(card);
        card.setConnectId("b" + unique);
        cards.update(card);
        assertNull(cards.getByStoreId("a" + unique));
        assertEquals(card, cards.getByStoreId("b" + unique));
        cards.deleteById(card.getId());
        assertNull(cards.getByStoreId("b" + unique));
    }
}
