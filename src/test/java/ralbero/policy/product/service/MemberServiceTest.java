/*
 * Saves four contacts of one member that differ in linker nature and request type. It then checks
 * that findMemberContactsByLinkerNature returns, as view objects, only the contacts matching both
 * values. Their member code, nature, request type, mobile and email must be copied over. A pair of
 * values that no contact has together gives an empty list.
 */
package ralbero.policy.product.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import ralbero.policy.product.model.product.MemberContacts;
import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.repository.MemberContactsRepository;
import ralbero.policy.product.service.product.MemberService;
import ralbero.policy.product.vo.product.MemberContactsVo;

class MemberServiceTest extends DubboApiSupport {

    @Autowired
    private MemberService memberService;
    @Autowired
    private MemberContactsRepository memberContactsRepository;

    @Test
    void findsTheContactsOfANatureForARequestType() {
        contacts("MC-Ann", "MC-N1", "MC-R1");
        contacts("MC-Bob", "MC-N1", "MC-R1");
        contacts("MC-Cid", "MC-N2", "MC-R1");
        // Dan shares nature N1 but has request type R2, so he tests that the second filter is
        // applied.
        contacts("MC-Dan", "MC-N1", "MC-R2");

        List<MemberContactsVo> first = memberService.findMemberContactsByLinkerNature("MC-N1", "MC-R1");
        assertEquals(Set.of("MC-Ann", "MC-Bob"), names(first));
        MemberContactsVo ann = first.stream().filter(c -> c.getLinkerName().equals("MC-Ann")).findFirst().orElseThrow();
        assertEquals(List.of("MC-M", "MC-N1", "MC-R1", "MC-Ann-mobile", "MC-Ann@mail"),
                List.of(ann.getMemberCode(), ann.getLinkerNature(), ann.getRequestType(), ann.getMobile(), ann.getEmail()));
        assertEquals(Set.of("MC-Cid"), names(memberService.findMemberContactsByLinkerNature("MC-N2", "MC-R1")));
        // N2 and R2 each occur, but never on the same contact, so the answer is empty.
        assertEquals(Set.of(), names(memberService.findMemberContactsByLinkerNature("MC-N2", "MC-R2")));
    }

    /**
     * Mobile and email are built from the name, so each copied field can be traced back to its own
     * contact.
     */
    private void contacts(String name, String nature, String requestType) {
        MemberContacts contacts = new MemberContacts();
        contacts.setMemberCode("MC-M");
        contacts.setLinkerName(name);
        contacts.setLinkerNature(nature);
        contacts.setRequestType(requestType);
        contacts.setMobile(name + "-mobile");
        contacts.setEmail(name + "@mail");
        memberContactsRepository.save(contacts);
    }

    /**
     * Compared as a set of names, so the order of results does not matter.
     */
    private static Set<String> names(List<MemberContactsVo> contacts) {
        return contacts.stream().map(MemberContactsVo::getLinkerName).collect(Collectors.toSet());
    }
}
