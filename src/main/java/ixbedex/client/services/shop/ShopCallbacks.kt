package ixbedex.client.services.shop
