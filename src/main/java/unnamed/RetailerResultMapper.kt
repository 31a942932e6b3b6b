/*
 * Turns retailer responses into domain results, and domain retailers into UI models. mapResult
 * runs mapRetailer over every retailer in the response and mapStatus over its status. mapToEntity
 * is a separate step that takes one domain retailer. The class keeps no state, so its methods can
 * be called in any order.
 */
package unnamed

import com.taltanix.parionssport.feature.pointofsale.data.model.RetailerDataModel

class RetailerResultMapper {

    fun mapResult(retailerResult: RetailerResponse): RetailersResult =
        RetailersResult(
            retailers = retailerResult.retailers.map { mapRetailer(it) },
            status = mapStatus(retailerResult.status)
        )

    fun mapRetailer(retailerDataModel: RetailerDataModel): RetailerDomainModel =
        RetailerDomainModel(
            id = retailerDataModel.ID,
            address = retailerDataModel.ADRESSE,
            paymentCenter = retailerDataModel.CENTRE_DE_PAIEMENT,
            gpsCoordinates = GpsCoordinates(retailerDataModel.CX.toDouble(), retailerDataModel.CY.toDouble()),
            name = retailerDataModel.ENSEIGNE,
            closes = retailerDataModel.FERME,
            morningClosingTime = retailerDataModel.HEURE_FERM_MATIN,
            eveningClosingTime = retailerDataModel.HEURE_FERM_SOIR,
            morningOpeningTime = retailerDataModel.HEURE_OUV_MATIN,
            eveningOpeningTime = retailerDataModel.HEURE_OUV_SOIR,
            offerAmigo = retailerDataModel.OFFRE_AMIGO,
            offerAmigoLive = retailerDataModel.OFFRE_AMIGO_LIVE,
            offerBorneSport = retailerDataModel.OFFRE_BORNE_SPORT,
            offerParionsDirect = retailerDataModel.OFFRE_PARIONS_DIRECT,
            offerParionsSport = retailerDataModel.OFFRE_PARIONS_SPORT,
            offerTirage = retailerDataModel.OFFRE_TIRAGE
        )

    /**
     * The when has no else branch, so adding a response status means adding a mapping here.
     */
    fun mapStatus(status: RetailerResponse.Status): RetailersResult.Status =
        when (status) {
            RetailerResponse.Status.SUCCESS -> RetailersResult.Status.SUCCESS
            RetailerResponse.Status.NO_INTERNET -> RetailersResult.Status.NO_INTERNET
            // Malformed JSON has no matching result status, so it falls into the generic ERROR.
            RetailerResponse.Status.MALFORMED_JSON -> RetailersResult.Status.ERROR
        }

    /**
     * The one domain address fills both addressLine1 and navigationAddress, while opening hours
     * and offers are left out.
     */
    fun mapToEntity(retailerDomainModel: RetailerDomainModel): RetailerUiModel =
        RetailerUiModel(
            id = retailerDomainModel.id,
            name = retailerDomainModel.name,
            addressLine1 = retailerDomainModel.address,
            navigationAddress = retailerDomainModel.address,
            gpsCoordinates = retailerDomainModel.gpsCoordinates
        )
}
