package com.zenrivio.epo.policy.services;

import com.zenrivio.epo.policy.dao.PolicyTypeDBDao;
import com.zenrivio.epo.policy.model.PolicyType;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Stand-in of the host's policy type service.
 */
public class PolicyTypeService {

    public PolicyType getPolicyTypeByTextID(Connection c, String product, String category, String type) throws SQLException {
        return new PolicyTypeDBDao(c).getPolicyTypeByTextID(product, category, type);
    }
}
