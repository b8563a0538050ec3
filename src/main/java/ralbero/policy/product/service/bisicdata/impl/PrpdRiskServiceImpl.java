/*
 * Risk reference data service in which most methods forward to a single repository call. The two
 * name helpers turn risk codes into display names, either one code at a time or a whole list in a
 * single query. Missing rows surface as null or as absent map keys, never as exceptions.
 */
package ralbero.policy.product.service.bisicdata.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.basic.model.PrpdRisk;
import ralbero.policy.product.repository.PrpdRiskRepository;
import ralbero.policy.product.service.bisicdata.PrpdRiskService;

@Service
public class PrpdRiskServiceImpl implements PrpdRiskService {

    private final PrpdRiskRepository prpdRiskRepository;

    public PrpdRiskServiceImpl(PrpdRiskRepository prpdRiskRepository) {
        this.prpdRiskRepository = prpdRiskRepository;
    }

    @Override
    public PrpdRisk getPrpdRiskByRiskCode(String riskCode) {
        return prpdRiskRepository.findByRiskCode(riskCode);
    }

    @Override
    public List<PrpdRisk> findByValidInd() {
        // Only risks whose validInd is the literal "1" are returned.
        return prpdRiskRepository.findByValidInd("1");
    }

    @Override
    public PrpdRisk save(PrpdRisk prpdRisk) {
        // Keep the returned entity, which may be a different instance from the one passed in after
        // a merge.
        return prpdRiskRepository.save(prpdRisk);
    }

    @Override
    public Page<PrpdRisk> getPrpdRisks(PrpdRisk prpdRisk, Pageable pageable) {
        // Non-null probe fields are matched exactly and null ones are ignored; an empty probe
        // pages every risk.
        return prpdRiskRepository.findAll(Example.of(prpdRisk), pageable);
    }

    @Override
    public PrpdRisk getPrpdRiskById(String id) {
        return prpdRiskRepository.findById(id).orElse(null);
    }

    @Override
    public void removePrpdRiskById(String id) {
        prpdRiskRepository.deleteById(id);
    }

    @Override
    public List<PrpdRisk> getAll() {
        return prpdRiskRepository.findAll();
    }

    @Override
    public List<PrpdRisk> getPrpRisks() {
        // The same unfiltered findAll as getAll.
        return prpdRiskRepository.findAll();
    }

    @Override
    public List<PrpdRisk> getPrpRiskCodeByComcode(String comCode) {
        return prpdRiskRepository.findByComCode(comCode);
    }

    @Override
    public List<PrpdRisk> getPrpRiskCodeByComcodeAndClassCode(String comCode, String classCode) {
        return prpdRiskRepository.findByComCodeAndClassCode(comCode, classCode);
    }

    @Override
    public List<PrpdRisk> getPrpRiskCodeByClassCode(String classCode) {
        // All risks of the class, with an empty list for an unknown class code.
        return prpdRiskRepository.findByClassCode(classCode);
    }

    @Override
    public String getRiskNameByRiskCode(String riskCode) {
        PrpdRisk risk = prpdRiskRepository.findByRiskCode(riskCode);
        // Null both when the code is unknown and when the row holds no name, so callers cannot
        // tell the two cases apart.
        return risk == null ? null : risk.getRiskCName();
    }

    @Override
    public Map<String, String> getRiskNameMapByRiskCode(List<String> list) {
        // Names are keyed by risk code; the map is a HashMap, so its iteration order does not
        // follow the input list.
        Map<String, String> names = new HashMap<>();
        // One IN query for the whole list instead of one lookup per code; codes without a row are
        // simply absent, e.g. [R1, R9] with only R1 stored gives {R1=its name}.
        for (PrpdRisk risk : prpdRiskRepository.findByRiskCodeIn(list)) {
            // If two rows share a risk code, the one read later overwrites the earlier entry.
            names.put(risk.getRiskCode(), risk.getRiskCName());
        }
        return names;
    }
}
